/*
 * Fabric entry point that builds the colour block, the shard item and an item group listing both
 * as static fields, then registers them when onInitialize runs. The block and a separate block
 * item that wraps it share one id, and the shard and group get their own ids. The group's icon and
 * entries are lambdas that read the static fields whenever the group calls them.
 */
package com.sollavia;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SollaViaMod implements ModInitializer {

    public static final String MOD_ID = "sollavia";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * These are built in static initializers, so SollaVia's drop code can reference them before
     * onInitialize registers them.
     */
    public static final class_2248 COLOUR_BLOCK = new SollaVia(
        FabricBlockSettings.of()
            .strength(1.5f)
            .requiresTool()
    );

    /**
     * Shard item with default settings; SollaVia drops nine of these when broken without a
     * pickaxe.
     */
    public static final class_1792 COLOUR_SHARD = new ColourShardItem(
        new FabricItemSettings()
    );

    /**
     * The icon and entry lambdas run only when the group calls them, not while this field is being
     * built.
     */
    public static final class_1761 COLOUR_BLOCK_GROUP = FabricItemGroup.builder()
        .method_47321(class_2561.method_43470("Colour Block Mod"))
        .method_47320(() -> new class_1799(COLOUR_BLOCK))
        .method_47317((context, entries) -> {
            // Entries are listed in this order: the block first, then the shard.
            entries.method_45421(COLOUR_BLOCK);
            entries.method_45421(COLOUR_SHARD);
        })
        .method_47324();

    @Override
    public void onInitialize() {
        // The block and its item share the id sollavia:colour_block, but they go into different
        // registries, so the ids do not clash.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "colour_block"), COLOUR_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "colour_block"),
            new class_1747(COLOUR_BLOCK, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "colour_shard"), COLOUR_SHARD);
        // The group is registered last, after every object its entries list.
        class_2378.method_10230(class_7923.field_44687, new class_2960(MOD_ID, "colour_block_group"), COLOUR_BLOCK_GROUP);
        LOGGER.info("Colour Block Mod loaded!");
    }
}
