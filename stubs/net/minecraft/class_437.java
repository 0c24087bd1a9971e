// Stand-in for Minecraft's Screen (the host program, not rebuilt): keeps its buttons, draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public final List<class_4185> buttons = new ArrayList<>();
    protected class_310 field_22787;
    protected int field_22789, field_22790;

    /**
     * Title is dropped, unlike Minecraft.
     */
    protected class_437(class_2561 title) {
    }

    protected void method_25426() {
    }

    protected void method_37063(class_4185 button) {
        buttons.add(button);
    }

    public boolean method_25422() {
        return true;
    }
}
