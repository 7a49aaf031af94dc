/** Stand-in for Minecraft's ItemGroup. */
package net.minecraft;

import java.util.ArrayList;
import java.util.function.*;

public class class_1761 {
    public class_2561 name;
    public Supplier<class_1799> icon;
    public final class_7704 entries = new class_7704();

    public static class class_7704 extends ArrayList<class_1935> {
        public void method_45421(class_1935 item) {
            add(item);
        }
    }

    public static class class_7913 extends class_1761 {
        public class_7913 method_47321(class_2561 name) {
            this.name = name;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        /**
         * Calls the collector at once with a null context; Minecraft defers it until the entries
         * are built.
         */
        public class_7913 method_47317(BiConsumer<Object, class_7704> collector) {
            collector.accept(null, entries);
            return this;
        }

        public class_1761 method_47324() {
            return this;
        }
    }
}
