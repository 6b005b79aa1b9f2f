/*
 * Runs the loader entrypoint twice. Without arguments, it checks that the obsidian bricks block,
 * its item and the item group are registered and listed. With an output folder, it compares the
 * generated tag and loot table files against exact JSON strings.
 */
package com.norvitix;

import static org.junit.jupiter.api.Assertions.*;

import com.norvitix.block.ModBlocks;
import com.norvitix.block.ModItemGroups;

import java.nio.file.*;

import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ChangedPortalsTest {
    @Test
    void loadingTheModRegistersTheBricksAndTheirItemGroup() throws Exception {
        Knot.main(new String[0]);
        // The expected ids use the changed-portals namespace, which must match the ids the mod
        // registers under.
        class_2960 bricks = new class_2960("changed-portals", "obsidian_bricks"), group = new class_2960("changed-portals", "item_group");
        assertEquals(bricks, class_7923.field_41175.ids.get(ModBlocks.OBSIDIAN_BRICKS));
        assertTrue(class_7923.field_41178.ids.containsValue(bricks));
        assertEquals(group, class_7923.field_44687.ids.get(ModItemGroups.MAIN_ITEM_GROUP));
        class_1799 stack = new class_1799(ModBlocks.OBSIDIAN_BRICKS);
        assertEquals(stack, ModItemGroups.MAIN_ITEM_GROUP.icon().get());
        // The entries come from listeners registered for this group's key, so this fails if the
        // bricks are added to a different group.
        assertTrue(Knot.entries(group).contains(stack));
        assertTrue(new String(getClass().getResourceAsStream("/assets/changed-portals/lang/en_us.json").readAllBytes())
                .contains(ModItemGroups.MAIN_ITEM_GROUP.name().key()));
    }

    @Test
    void dataGenerationWritesTheTagsAndLootTable(@TempDir Path folder) throws Exception {
        Knot.main(new String[] {folder.toString()});
        // Both tag files hold only the bricks, so one expected string serves for both.
        String tag = "{\"values\":[\"changed-portals:obsidian_bricks\"]}";
        assertEquals(tag, Files.readString(folder.resolve("data/changed-portals/tags/blocks/immovable_by_piston.json")));
        assertEquals(tag, Files.readString(folder.resolve("data/minecraft/tags/blocks/mineable/pickaxe.json")));
        assertEquals("""
                {"type":"minecraft:block","pools":[{"rolls":1,"entries":[{"type":"minecraft:item","name":"changed-portals:obsidian_bricks"}]}]}""",
                Files.readString(folder.resolve("data/changed-portals/loot_tables/blocks/obsidian_bricks.json")));
    }
}
