/*
 * Defines one item group and its registry key. init registers the group under that key, then fills
 * the group with the obsidian bricks block through an entries event keyed by the same key.
 */
package com.norvitix.block;

import com.norvitix.ChangedPortals;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItemGroups {

    public static final class_5321<class_1761> MAIN_ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(),
            new class_2960(ChangedPortals.MOD_ID, "item_group"));

    public static final class_1761 MAIN_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModBlocks.OBSIDIAN_BRICKS))
            .method_47321(class_2561.method_43471("itemgroup.changed-portal"))
            .method_47324();

    public static void init() {
        class_2378.method_39197(class_7923.field_44687, MAIN_ITEM_GROUP_KEY, MAIN_ITEM_GROUP);
        // The listener is keyed by MAIN_ITEM_GROUP_KEY, so it fills only this group; referencing
        // OBSIDIAN_BRICKS here loads ModBlocks if it has not loaded yet.
        ItemGroupEvents.modifyEntriesEvent(MAIN_ITEM_GROUP_KEY).register(itemGroup -> {
            itemGroup.method_45421(ModBlocks.OBSIDIAN_BRICKS);
        });
    }
}
