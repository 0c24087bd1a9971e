// Stand-in for Minecraft's Button (the host program, not rebuilt): its own builder; nothing is drawn.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
    public final String label;
    private final Consumer<class_4185> action;

    private class_4185(class_2561 message, Consumer<class_4185> action) {
        label = message.text();
        this.action = action;
    }

    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> action) {
        return new class_4185(message, action);
    }

    /**
     * Position is ignored in this stub; Minecraft's builder applies it to the button.
     */
    public class_4185 method_46433(int x, int y) {
        return this;
    }

    public class_4185 method_46437(int width, int height) {
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }

    public void press() {
        action.accept(this);
    }
}
