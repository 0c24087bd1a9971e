/*
 * Returns true if either of two independent tests matches: a file named ".curseclient" exists in
 * the directory held by class_310.method_1551().field_1697, or a JVM input argument contains
 * "curseforge".
 */
package it.quanetec.anticurse;

import java.io.File;
import java.lang.management.ManagementFactory;

import net.minecraft.class_310;

public class CurseChecker {
    public static boolean isUsingCurseForge() {
        boolean isCurseForge = false;

        File minecraftDir = class_310.method_1551().field_1697;
        File curseclientFile = new File(minecraftDir, ".curseclient");

        if (curseclientFile.exists()) {
            isCurseForge = true;
        }

        // Matching is a case-sensitive substring test, so "CurseForge" would not match. The loop
        // stops at the first hit because the result cannot change after that.
        for (String arg : ManagementFactory.getRuntimeMXBean().getInputArguments()) {
            if (arg.contains("curseforge")) {
                isCurseForge = true;
                break;
            }
        }

        return isCurseForge;
    }
}
