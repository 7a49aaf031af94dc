/*
 * Runs the initializer, prints the tab's name and entries, and puts the block's default state at
 * one position of a world built with false. It then calls method_9534 twice with an empty hand,
 * marks the position powered for method_9612, prints the light and both players' break speeds, and
 * calls method_9576 with each player.
 */
package com.sollavia;

import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new SollaViaMod().onInitialize();
        var tab = SollaViaMod.COLOUR_BLOCK_GROUP;
        System.out.println(tab.name.method_10851() + ": " + tab.entries);
        var block = SollaViaMod.COLOUR_BLOCK;
        var world = new class_1937(false);
        var pos = new class_2338(0, 64, 0);
        var pickaxe = new class_1792(null);
        class_3489.field_42614.add(pickaxe);
        var hand = new class_1657(new class_1799(null), false);
        var miner = new class_1657(new class_1799(pickaxe), false);
        world.method_8501(pos, block.method_9564());
        for (int use = 0; use < 2; use++) {
            // Reading world.states on each pass lets the second call see any state the first call
            // stored.
            block.method_9534(world.states.get(pos), world, pos, hand, null, null);
        }
        world.powered.add(pos);
        block.method_9612(world.states.get(pos), world, pos, block, pos, false);
        var state = world.states.get(pos);
        System.out.println("Light " + state.method_26213() + ", break speed " + block.method_9594(state, hand, world, pos)
            + ", with a pickaxe " + block.method_9594(state, miner, world, pos));
        block.method_9576(world, pos, state, hand);
        block.method_9576(world, pos, state, miner);
    }
}
