/** Stand-in for Fabric API's FabricBlockSettings. */
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings of() {
        return new FabricBlockSettings();
    }

    /**
     * Sets hardness only; Fabric's also sets blast resistance.
     */
    public FabricBlockSettings strength(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        toolRequired = true;
        return this;
    }
}
