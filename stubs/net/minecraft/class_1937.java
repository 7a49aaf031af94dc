/** Stand-in for Minecraft's World. */
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final Set<class_2338> powered = new HashSet<>();

    public class_1937(boolean client) {
        field_9236 = client;
    }

    public void method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }

    public boolean method_49803(class_2338 pos) {
        return powered.contains(pos);
    }

    /**
     * Only prints the sound and pitch, unlike Minecraft, which plays the sound.
     */
    public void method_8396(class_1657 except, class_2338 pos, String sound, class_3419 category, float volume, float pitch) {
        System.out.println("Sound " + sound + " at pitch " + pitch);
    }
}
