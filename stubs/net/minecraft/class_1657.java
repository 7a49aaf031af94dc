/** Stand-in for Minecraft's PlayerEntity. */
package net.minecraft;

public record class_1657(class_1799 method_6047, boolean method_7337) {
    /**
     * Prints to standard output and ignores overlay, unlike Minecraft's in-game message.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message.method_10851());
    }
}
