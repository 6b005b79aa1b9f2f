/*
 * Registers the mod's one block when this class loads, and can also register a class_1747 item
 * under the same id.
 */
package com.norvitix.block;

import com.norvitix.ChangedPortals;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 OBSIDIAN_BRICKS = register(new class_2248(class_4970.class_2251.method_9637()
            .method_51368(class_2766.field_12653).method_29292().method_9629(50f, 1200f)), "obsidian_bricks", true);

    /**
     * The id joins MOD_ID and name, so "obsidian_bricks" gives changed-portals:obsidian_bricks;
     * callers store the result of registering the block.
     */
    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        class_2960 id = new class_2960(ChangedPortals.MOD_ID, name);

        if (shouldRegisterItem) {
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * Has no body, but calling it forces this class to load and so runs the OBSIDIAN_BRICKS
     * registration.
     */
    public static void init() {
    }
}
