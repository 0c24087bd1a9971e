/*
 * Builds a screen titled "Warning" with three 200x20 buttons stacked vertically and centred
 * horizontally. The first is a label whose action does nothing, the second opens an external page,
 * and the third calls field_22787.method_1592(). method_25422 is overridden to always return
 * false.
 */
package it.quanetec.anticurse;

import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class WarningScreen extends class_437 {
    protected WarningScreen() {
        super(class_2561.method_43470("Warning"));
    }

    @Override
    protected void method_25426() {
        // Half of field_22789 and field_22790 gives the centre point. For 854x480 that is centerX
        // 427 and centerY 240, so each button's left edge is 427 - 100 = 327.
        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;

        int buttonWidth = 200;
        int buttonHeight = 20;
        // The buttons' tops are centerY - 40, centerY and centerY + 30, which leaves a 20-pixel
        // gap above the middle button and a 10-pixel gap below it.
        int spacing = 10;

        // Button principale di avviso
        this.method_37063(
                class_4185.method_46430(class_2561.method_43470("⚠ CurseForge is not supported! ⚠"), button -> {
                            // Azione vuota
                        }).method_46433(centerX - buttonWidth / 2, centerY - 40).method_46437(buttonWidth, buttonHeight)
                        .method_46431()
        );

        // Botton informazioni
        this.method_37063(
                class_4185.method_46430(class_2561.method_43470("More Information"), button -> {
                    class_156.method_668().method_670("https://mods.example/anticurse/about");
                }).method_46433(centerX - buttonWidth / 2, centerY).method_46437(buttonWidth, buttonHeight)
                        .method_46431()
        );

        // Quit button
        this.method_37063(
                class_4185.method_46430(class_2561.method_43470("Exit Game"), button -> {
                            // This assert is checked only when assertions are enabled.
                            assert this.field_22787 != null;
                            this.field_22787.method_1592();
                        }).method_46433(centerX - buttonWidth / 2, centerY + buttonHeight + spacing).method_46437(buttonWidth, buttonHeight)
                        .method_46431()
        );
    }

    @Override
    public boolean method_25422() {
        return false;
    }
}
