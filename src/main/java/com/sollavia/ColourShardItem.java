/*
 * Item type that adds no behaviour; SollaViaMod builds the colour shard from it.
 */
package com.sollavia;

import net.minecraft.class_1792;

public class ColourShardItem extends class_1792 {

    public ColourShardItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
