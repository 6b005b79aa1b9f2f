/*
 * Hooks class_2665.isMovable so that its state.isOf(Obsidian) check is also true for states in the
 * IMMOVABLE_BY_PISTON tag.
 */
package com.norvitix.mixin;

import com.norvitix.util.ModTags;
import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Definitions;
import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_2665;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_2665.class)
public class PistonBlockMixin {
    @ModifyExpressionValue(method = "isMovable", at = @At(value = "MIXINEXTRAS:EXPRESSION"))
    @Definitions(
            value = {
                    @Definition(id = "isOf", method = "Lnet/minecraft/block/BlockState;isOf(Lnet/minecraft/block/Block;)Z"),
                    @Definition(id = "Obsidian", field = "Lnet/minecraft/block/Blocks;OBSIDIAN:Lnet/minecraft/block/Block;"),
                    @Definition(id = "state", local = @Local(type = class_2680.class))

            }
    )
    @Expression(value = "state.isOf(Obsidian)")
    private static boolean checkIfHasTag(boolean original, @Local(argsOnly = true) class_2680 state) {
        // The original result is kept, so obsidian still matches; any other state matches only if
        // it has the tag.
        return original || state.method_26164(ModTags.Blocks.IMMOVABLE_BY_PISTON);
    }
}
