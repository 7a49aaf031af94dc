/*
 * A block whose state stores one of sixteen colour indexes, and each index picks a display name
 * and a light level. On the server side, a player click or a neighbour update that arrives while
 * the block has power picks a random colour and writes the new state. It then plays a sound whose
 * pitch follows that colour, and a click also shows the player a message. Breaking it outside
 * creative mode drops either the block or nine shards, depending on the held item.
 */
package com.sollavia;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SollaVia extends class_2248 {

    /**
     * Colour index from 0 to 15 inclusive; it indexes both COLOUR_NAMES and LIGHT_LEVELS, so both
     * arrays must keep sixteen entries in the same order.
     */
    public static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 15);

    private static final String[] COLOUR_NAMES = {
        "White", "Orange", "Magenta", "Light Blue", "Yellow", "Lime", "Pink",
        "Gray", "Light Gray", "Cyan", "Purple", "Blue", "Brown", "Green", "Red", "Black"
    };

    /**
     * Light emitted per colour index, e.g. index 7 (Gray) gives 3 and index 15 (Black) gives 0.
     */
    private static final int[] LIGHT_LEVELS = {15, 12, 10, 11, 13, 10, 9, 3, 5, 9, 6, 5, 2, 4, 4, 0};

    public SollaVia(class_4970.class_2251 settings) {
        // Light is computed from each state's COLOUR through LIGHT_LEVELS, so a colour change also
        // changes the emitted light.
        super(settings.method_9631(state -> LIGHT_LEVELS[state.method_11654(COLOUR)]));
        // New blocks start as colour 0, White, with light 15.
        this.method_9590(this.method_9595().method_11664().method_11657(COLOUR, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The state must declare COLOUR so the constructor and randomiseColour can set it.
        builder.method_11667(COLOUR);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Drops happen only on the server side and never for creative players; the superclass call
        // below runs in every case.
        if (!world.field_9236 && !player.method_7337()) {
            boolean hasPickaxe = player.method_6047().method_31573(class_3489.field_42614);
            if (hasPickaxe) {
                // 1 colour block item
                class_2248.method_9577(world, pos, new class_1799(SollaViaMod.COLOUR_BLOCK));
            } else {
                // 9 colour shards
                class_2248.method_9577(world, pos, new class_1799(SollaViaMod.COLOUR_SHARD, 9));
            }
        }
        super.method_9576(world, pos, state, player);
    }

    @Override
    public float method_9594(class_2680 state, class_1657 player, class_1922 world, class_2338 pos) {
        boolean hasPickaxe = player.method_6047().method_31573(class_3489.field_42614);
        if (hasPickaxe) {
            // Holding a pickaxe multiplies the superclass value by five, e.g. 0.02 becomes 0.1.
            return super.method_9594(state, player, world, pos) * 5.0f;
        }
        return super.method_9594(state, player, world, pos);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Only the server reacts; each neighbour update while powered rerolls the colour again,
        // and null means no message is sent.
        if (!world.field_9236) {
            boolean powered = world.method_49803(pos);
            if (powered) {
                randomiseColour(state, world, pos, null);
            }
        }
        super.method_9612(state, world, pos, sourceBlock, sourcePos, notify);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            randomiseColour(state, world, pos, player);
        }
        // The same result is returned on both sides, even though only the server changes the
        // block.
        return class_1269.field_5812;
    }

    private void randomiseColour(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
        Random rand = new Random();
        // nextInt(16) yields 0 to 15, matching the COLOUR range; the new colour can equal the old
        // one.
        int newColour = rand.nextInt(16);
        world.method_8501(pos, state.method_11657(COLOUR, newColour));
        // Pitch rises with the index: 0.5 for White up to 0.5 + 15 × 0.05 = 1.25 for Black.
        world.method_8396(
            null,
            pos,
            class_3417.field_14725.comp_349(),
            class_3419.field_15245,
            1.0f,
            0.5f + newColour * 0.05f
        );
        // Only player clicks get the message; redstone-triggered changes pass null here.
        if (player != null) {
            player.method_7353(
                class_2561.method_43470("\u2726 Block changed to " + COLOUR_NAMES[newColour] + "! (Light: " + LIGHT_LEVELS[newColour] + ")"),
                true
            );
        }
    }
}
