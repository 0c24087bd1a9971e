package it.quanetec.anticurse.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Left empty because the client-side check is already started from Anticurse.init.
 */
public final class AnticurseFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.

    }
}
