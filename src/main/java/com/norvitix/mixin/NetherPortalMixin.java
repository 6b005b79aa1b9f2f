/*
 * Mixes into class_2424 and replaces its static predicate field_25883 once that class initializes;
 * @Debug(export = true) makes Mixin export the changed class.
 */
package com.norvitix.mixin;

import com.norvitix.block.ModBlocks;

import net.minecraft.class_2424;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Debug(export = true)
@Mixin(class_2424.class)
public class NetherPortalMixin {

    @Mutable
    @Final
    @Shadow
    private static class_4970.class_4973 field_25883;

    // Replaces the portal frame predicate so only obsidian bricks count as frame blocks
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void modifyFieldValue(CallbackInfo ci) {
        // The hook runs at the TAIL of the static initializer, so this assignment replaces the
        // value that initializer set.
        field_25883 = (state, world, pos) -> {
            return state.method_27852(ModBlocks.OBSIDIAN_BRICKS);
        };
    }
}
