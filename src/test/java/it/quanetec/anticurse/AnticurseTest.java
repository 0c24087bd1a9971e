/*
 * Checks that a `.curseclient` file in the game folder leads the mod to hold the client on a
 * `WarningScreen`, and that without the file no screen opens. With the file present, the warning
 * screen must come back after being cleared, must not close on escape, and its third button must
 * stop the client.
 */
package it.quanetec.anticurse;

import static org.junit.jupiter.api.Assertions.*;

import dev.architectury.event.events.client.ClientTickEvent;
import it.quanetec.anticurse.fabric.AnticurseFabric;
import java.io.File;
import net.minecraft.class_310;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AnticurseTest {
    @TempDir
    File gameDir;

    /**
     * Builds the client first, so it is the instance `method_1551` returns while the mod
     * initializes, then runs one tick of the registered listeners.
     */
    class_310 startAndTick() {
        ClientTickEvent.CLIENT_POST.clear(); // left by another test
        class_310 client = new class_310(gameDir);
        new AnticurseFabric().onInitialize();
        client.tick();
        return client;
    }

    @Test
    void curseForgeClientIsHeldOnWarningScreen() throws Exception {
        new File(gameDir, ".curseclient").createNewFile();
        class_310 client = startAndTick();
        // Clearing the screen and ticking again checks that the warning is put back on a later
        // tick, not only shown once.
        client.method_1507(null);
        client.tick();
        WarningScreen screen = assertInstanceOf(WarningScreen.class, client.screen);
        // The stub screen returns true here, so false shows that `WarningScreen` overrides it.
        assertFalse(screen.method_25422());
        screen.buttons.get(2).press();
        assertFalse(client.running);
    }

    @Test
    void otherClientGetsNoScreen() {
        assertNull(startAndTick().screen);
    }
}
