// Replacement for Architectury API's ClientTickEvent: listeners run after each client tick.
package dev.architectury.event.events.client;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvent extends ArrayList<Consumer<class_310>> {
    public static final ClientTickEvent CLIENT_POST = new ClientTickEvent();

    public void register(Consumer<class_310> listener) {
        add(listener);
    }
}
