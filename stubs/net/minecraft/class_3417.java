/** Stand-in for Minecraft's SoundEvents. */
package net.minecraft;

public record class_3417(String comp_349) {
    public static final class_3417 field_14725 = new class_3417("field_14725");
}
