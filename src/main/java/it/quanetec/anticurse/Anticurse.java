/*
 * Runs the shared startup. On the client only, it asks CurseChecker for its result. On a match it
 * logs a warning and registers a post-tick handler that passes a new WarningScreen to
 * client.method_1507 on every tick. Otherwise it logs one info line.
 */
package it.quanetec.anticurse;

import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.platform.Platform;
import dev.architectury.utils.Env;

import net.minecraft.class_310;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class Anticurse {
    public static final String MOD_ID = "anticurse";
	public static final Logger LOGGER = LogManager.getLogger();

	public static void init() {
	    // In any other environment nothing is checked or logged, so CurseChecker is never called
	    // there.
	    if (Platform.getEnvironment() == Env.CLIENT) {
	        if (CurseChecker.isUsingCurseForge()) {
	            LOGGER.warn("You are using CurseForge! This is not allowed! Please switch to a different launcher. (e.g. Modrinth Launcher or Prism Launcher)");
                // Keep forcing the warning screen after every client tick
                ClientTickEvent.CLIENT_POST.register((class_310 client) -> client.method_1507(new WarningScreen()));
            } else {
	            LOGGER.info("You are not using CurseForge.");
            }
        }
	}
}
