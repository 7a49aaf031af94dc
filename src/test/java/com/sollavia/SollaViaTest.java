/*
 * JUnit 4 checks that assert on registries and on what the classes print. Before each test the
 * initializer runs, PICKAXE joins class_3489.field_42614 and System.out goes to this instance's
 * out buffer, which is fresh for each test. The tests cover registration and the tab, how the
 * default state answers method_9534 and method_9612 on client and non-client worlds, and what
 * method_9576 drops.
 */
package com.sollavia;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import net.minecraft.*;
import org.junit.*;

public class SollaViaTest {
    static final class_2248 BLOCK = SollaViaMod.COLOUR_BLOCK;
    static final class_2680 WHITE = BLOCK.method_9564();
    static final class_2338 POS = new class_2338(0, 0, 0);
    static final class_1792 PICKAXE = new class_1792(null);
    static final class_1657 HAND = new class_1657(new class_1799(null), false), MINER = new class_1657(new class_1799(PICKAXE), false);
    final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void start() {
        new SollaViaMod().onInitialize();
        class_3489.field_42614.add(PICKAXE);
        System.setOut(new PrintStream(out));
    }

    @Test
    public void startRegistersAllAndFillsTheTab() {
        var id = new class_2960("sollavia", "colour_block");
        assertSame(BLOCK, class_7923.field_41175.get(id));
        assertTrue(class_7923.field_41178.get(id) instanceof class_1747);
        var tab = class_7923.field_44687.get(new class_2960("sollavia", "colour_block_group"));
        assertEquals("Colour Block Mod", tab.name.method_10851());
        assertSame(BLOCK, tab.icon.get().method_7909());
        assertEquals(List.of(BLOCK, class_7923.field_41178.get(new class_2960("sollavia", "colour_shard"))), tab.entries);
    }

    @Test
    public void placedWhiteRollsOnServerUseOrPoweredUpdate() {
        assertEquals(15, WHITE.method_26213());
        var world = new class_1937(false);
        // The client-world call and the unpowered method_9612 call after it must print nothing,
        // because the match below allows only two lines.
        BLOCK.method_9534(WHITE, new class_1937(true), POS, HAND, null, null);
        BLOCK.method_9612(WHITE, world, POS, BLOCK, POS, false);
        BLOCK.method_9534(WHITE, world, POS, HAND, null, null);
        var state = world.states.get(POS);
        // Pitch is 0.5 plus 0.05 per COLOUR step, so COLOUR 4 gives 0.5 + 0.2 = 0.7.
        float pitch = 0.5f + state.method_11654(SollaVia.COLOUR) * 0.05f;
        assertTrue(out.toString().matches(".+pitch " + pitch + "\n.+ \\(Light: " + state.method_26213() + "\\)\n"));
        world.powered.add(POS);
        BLOCK.method_9612(WHITE, world, POS, BLOCK, POS, false);
        // The powered update must add exactly one line, and that line must start with Sound; the
        // pattern has to match the whole output.
        assertTrue(out.toString().matches("(.+\n){2}Sound .+\n"));
    }

    @Test
    public void breakingDropsOnServerOnly() {
        for (var world : List.of(new class_1937(true), new class_1937(false))) {
            BLOCK.method_9576(world, POS, WHITE, HAND);
            BLOCK.method_9576(world, POS, WHITE, MINER);
        }
        // Only the non-client world drops: nine shards for the bare hand, and the block itself for
        // the pickaxe holder.
        assertEquals("Dropped 9 ColourShardItem\nDropped 1 SollaVia\n", out.toString());
        assertEquals(5 * BLOCK.method_9594(WHITE, HAND, null, POS), BLOCK.method_9594(WHITE, MINER, null, POS), 0);
    }
}
