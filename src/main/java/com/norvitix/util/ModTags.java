/*
 * Holds tag keys, each created by createTag against class_7924.field_41254 with an identifier
 * under MOD_ID.
 */
package com.norvitix.util;

import com.norvitix.ChangedPortals;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks{

        public static final class_6862<class_2248> IMMOVABLE_BY_PISTON = createTag("immovable_by_piston");

        private static class_6862<class_2248> createTag(String name){
            // For example, "immovable_by_piston" gives the id changed-portals:immovable_by_piston.
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_43902(ChangedPortals.MOD_ID, name));
        }
    }
}
