// Stand-in for Minecraft's ServerWorld; addEntity runs the mixin's handler as Mixin would.
package net.minecraft;

import dev.jean.nnhs.mixin.ServerLevelMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_3218 {
    public boolean addEntity(class_1297 entity) {
        var cir = new CallbackInfoReturnable<Boolean>("addEntity", true);
        try {
            var handler = ServerLevelMixin.class.getDeclaredMethod("blockNaturalHostileSpawn", class_1297.class, CallbackInfoReturnable.class);
            handler.setAccessible(true);
            handler.invoke(new ServerLevelMixin(), entity, cir);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // When not cancelled, this stub simply returns true, running no real add logic.
        return !cir.isCancelled() || cir.getReturnValue();
    }
}
