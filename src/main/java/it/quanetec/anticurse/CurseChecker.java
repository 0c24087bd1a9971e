package it.quanetec.anticurse;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.util.List;

import net.minecraft.class_310;

public class CurseChecker {
    public static boolean isUsingCurseForge() {
        boolean isCurseForge = false;

        File minecraftDir = class_310.method_1551().field_1697;
        File curseclientFile = new File(minecraftDir, ".curseclient");

        if (curseclientFile.exists()) {
            isCurseForge = true;
        }

        RuntimeMXBean runtimeMXBean = ManagementFactory.getRuntimeMXBean();
        List<String> args = runtimeMXBean.getInputArguments();

        for (String arg : args) {
            if (arg.contains("curseforge")) {
                isCurseForge = true;
                break;
            }
        }

        return isCurseForge;
    }
}
