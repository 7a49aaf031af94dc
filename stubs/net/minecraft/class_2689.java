/** Stand-in for Minecraft's StateManager. */
package net.minecraft;

import java.util.*;

public class class_2689<O, S> {
    S defaultState;

    public S method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        final Map<class_2758, Integer> values = new HashMap<>();

        /**
         * Returns nothing, unlike Minecraft's chainable builder method.
         */
        public void method_11667(class_2758... properties) {
            for (class_2758 property : properties) {
                values.put(property, property.min());
            }
        }
    }
}
