/** Stand-in for Minecraft's AbstractBlock. */
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
    public static class class_2251 {
        protected float hardness;
        protected boolean toolRequired;
        /**
         * Null by default; Minecraft's defaults to zero light.
         */
        protected ToIntFunction<class_2680> luminance;

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
