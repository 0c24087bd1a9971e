// Stand-in for Minecraft's client (the host program, not rebuilt); main starts the mod as Fabric Loader would.
package net.minecraft;

import dev.architectury.event.events.client.ClientTickEvent;
import java.io.File;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class class_310 {
    private static class_310 instance;
    public final File field_1697;
    public class_437 screen;
    public boolean running = true;

    public class_310(File gameDir) {
        field_1697 = gameDir;
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public void method_1507(class_437 screen) {
        // A null screen is simply stored in this stub, while Minecraft opens the title screen when
        // no world is loaded.
        this.screen = screen;
        if (screen != null) {
            screen.field_22787 = this;
            // The size is fixed at 320 by 240 in this stub, where Minecraft uses the window's
            // scaled size.
            screen.field_22789 = 320;
            screen.field_22790 = 240;
            screen.method_25426();
        }
    }

    public void method_1592() {
        running = false;
    }

    public void tick() {
        ClientTickEvent.CLIENT_POST.forEach(listener -> listener.accept(this));
    }

    // Usage: client|server GAME_DIR
    public static void main(String[] args) throws Exception {
        if (args[0].equals("client")) {
            new class_310(new File(args[1]));
        }
        String json = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher entrypoint = Pattern.compile("\"(main" + (instance != null ? "|client" : "") + ")\": \\[\"(.+?)\"").matcher(json);
        while (entrypoint.find()) {
            Object mod = Class.forName(entrypoint.group(2)).getDeclaredConstructor().newInstance();
            if (mod instanceof ModInitializer main) {
                main.onInitialize();
            } else {
                ((ClientModInitializer) mod).onInitializeClient();
            }
        }
        Scanner in = new Scanner(System.in);
        while (instance != null && instance.running) {
            instance.tick();
            class_437 screen = instance.screen;
            System.out.println(screen == null ? "No screen open" : screen.buttons.stream().map(button -> button.label).toList());
            if (!in.hasNextLine()) {
                return;
            }
            String line = in.nextLine();
            if (screen != null) {
                screen.buttons.stream().filter(button -> button.label.equals(line)).forEach(class_4185::press);
            }
        }
    }
}
