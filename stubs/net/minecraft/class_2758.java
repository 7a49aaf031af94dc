/** Stand-in for Minecraft's IntProperty. */
package net.minecraft;

public record class_2758(int min) {
    /**
     * Keeps only min; name and max are ignored.
     */
    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(min);
    }
}
