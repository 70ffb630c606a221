/*
 * Tests that the world's add refuses and removes a mob of one spawn group unless it is
 * custom-named, and admits a mob of another group.
 */
package dev.jean.nnhs.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ServerLevelMixinTest {
    @Test
    public void naturalHostileMobIsRefusedWhileNamedAndPassiveOnesJoin() {
        class_3218 world = new class_3218();
        // named reuses the first mob's type, so only the custom name differs.
        class_1308 zombie = new class_1308(new class_1299(class_1311.field_6302)), named = new class_1308(zombie.method_5864());
        named.customName = true;
        assertFalse(world.addEntity(zombie));
        assertTrue(zombie.removed);
        assertTrue(world.addEntity(named));
        assertFalse(named.removed);
        assertTrue(world.addEntity(new class_1308(new class_1299(class_1311.field_6294))));
    }
}
