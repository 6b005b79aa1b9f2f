package com.norvitix;

import com.norvitix.block.ModBlocks;
import com.norvitix.block.ModItemGroups;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChangedPortals implements ModInitializer {
    public static final String MOD_ID = "changed-portals";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Calling init loads the class, so the static block registrations run here; blocks come
        // before item groups, which show those blocks.
        ModBlocks.init();
        ModItemGroups.init();
    }
}
