// Replacement for Architectury API's Platform: a client once one was created.
package dev.architectury.platform;

import dev.architectury.utils.Env;
import net.minecraft.class_310;

public class Platform {
    public static Env getEnvironment() {
        return class_310.method_1551() != null ? Env.CLIENT : Env.SERVER;
    }
}
