/** Stand-in for Minecraft's ItemTags. */
package net.minecraft;

import java.util.*;

public class class_3489 {
    public static final Set<class_1935> field_42614 = new HashSet<>();
}
