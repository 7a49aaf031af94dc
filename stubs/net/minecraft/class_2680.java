/** Stand-in for Minecraft's BlockState. */
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2758, Integer> values) {
    public int method_11654(class_2758 property) {
        return values.get(property);
    }

    /**
     * Accepts any value, unlike Minecraft, which rejects values the property disallows.
     */
    public class_2680 method_11657(class_2758 property, int value) {
        Map<class_2758, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(method_26204, changed);
    }

    public int method_26213() {
        return method_26204.settings.luminance.applyAsInt(this);
    }
}
