/*
 * Hooks the target's m_94668477 just before one of its m_62884682 calls and issues an extra such
 * call with a day number. The day is derived from a tick count read through the shadowed Minecraft
 * field.
 */
package com.calravio.f3dc.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.client.Minecraft;
import net.minecraft.unmapped.C_23014920;
import net.minecraft.unmapped.C_97866173;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(C_97866173.class)
public class GameGuiMixin {
    @Shadow
    private Minecraft f_18124716;

    /**
     * Ordinal 6 is zero-based, so this runs before the seventh matching call in the method.
     */
    @Inject(
            method = "m_94668477",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/unmapped/C_97866173;m_62884682(Lnet/minecraft/unmapped/C_23014920;Ljava/lang/String;III)V",
                    ordinal = 6
            )
    )
    private void f3dc$drawDayCount(
            float tickDelta,
            boolean screenOpen,
            int mouseX,
            int mouseY,
            CallbackInfo ci,
            @Local C_23014920 textRenderer
    ) {
        // The cast through Object is needed because the mixin class is not a subtype of the target
        // at compile time.
        C_97866173 self = (C_97866173) (Object) this;

        // 24000 ticks per day, counted from day 1
        long dayCount = (this.f_18124716.f_26407825.m_13949261() / 24000L) + 1;
        // Integer division truncates, so 50000 ticks gives 50000 / 24000 = 2, plus 1, showing Day:
        // 3.
        self.m_62884682(textRenderer, "Day: " + dayCount, 2, 120, 14737632);
    }
}
