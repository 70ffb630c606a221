package dev.jean.nnhs.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3218.class)
public class ServerLevelMixin {
    
    /**
     * Runs at HEAD so a cancel skips the whole add; every entity passing through addEntity is
     * checked, not only natural spawns.
     */
    @Inject(method = "addEntity", at = @At("HEAD"), cancellable = true)
    private void blockNaturalHostileSpawn(class_1297 entity, CallbackInfoReturnable<Boolean> cir) {
        // Check if entity is a mob
        if (entity instanceof class_1308 monster) {
            // Only mobs in the hostile spawn category are affected
            if (monster.method_5864().method_5891() == class_1311.field_6302) {
                // Check if it's not from a spawner or other special sources
                if (!isAllowedToSpawn(monster)) {
                    // Block natural hostile spawn
                    monster.method_31472();
                    // Returning false cancels the add, so the entity never joins the level and the
                    // caller sees failure.
                    cir.setReturnValue(false);
                }
            }
        }
    }
    
    @Unique
    private boolean isAllowedToSpawn(class_1308 monster) {
        // Persistent, "spawner"-tagged or named mobs are allowed to spawn
        return monster.method_5947() || 
               monster.method_5752().contains("spawner") ||
               monster.method_16914();
    }
}
