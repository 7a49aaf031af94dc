/** Stand-in for Minecraft's ItemStack. */
package net.minecraft;

import java.util.Set;

public record class_1799(class_1935 method_7909, int method_7947) {
    public class_1799(class_1935 item) {
        this(item, 1);
    }

    /**
     * Tests membership in a set instead of a tag key.
     */
    public boolean method_31573(Set<class_1935> tag) {
        return tag.contains(method_7909);
    }
}
