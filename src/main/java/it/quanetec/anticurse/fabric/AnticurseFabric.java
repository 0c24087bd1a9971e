/*
 * Connects the common Anticurse.init to Fabric's main entrypoint, so the check runs during mod
 * initialization.
 */
package it.quanetec.anticurse.fabric;

import it.quanetec.anticurse.Anticurse;

import net.fabricmc.api.ModInitializer;

public final class AnticurseFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Anticurse.init();
    }
}
