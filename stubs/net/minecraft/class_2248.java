/** Stand-in for Minecraft's Block. */
package net.minecraft;

public class class_2248 implements class_1935 {
    final class_4970.class_2251 settings;
    private final class_2689<class_2248, class_2680> stateManager = new class_2689<>();

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        stateManager.defaultState = new class_2680(this, builder.values);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

    public class_2689<class_2248, class_2680> method_9595() {
        return stateManager;
    }

    protected void method_9590(class_2680 state) {
        stateManager.defaultState = state;
    }

    public class_2680 method_9564() {
        return stateManager.defaultState;
    }

    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {}

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {}

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    /**
     * Ignores the player; Minecraft scales by their mining speed and divides by 30 when they can
     * harvest the block.
     */
    public float method_9594(class_2680 state, class_1657 player, class_1922 world, class_2338 pos) {
        return 1 / settings.hardness / (settings.toolRequired ? 100 : 30);
    }

    /**
     * Just prints, without Minecraft's client-side and empty-stack checks.
     */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        System.out.println("Dropped " + stack.method_7947() + " " + stack.method_7909().getClass().getSimpleName());
    }
}
