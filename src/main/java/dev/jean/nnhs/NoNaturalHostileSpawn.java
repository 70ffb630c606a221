package dev.jean.nnhs;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point; spawn blocking lives entirely in ServerLevelMixin.
 */
public class NoNaturalHostileSpawn implements ModInitializer {
    @Override
    public void onInitialize() {
        // Nothing to set up; all behaviour is applied through the mixins
    }
}
