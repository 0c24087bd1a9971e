// Stand-in for Minecraft's Util (not rebuilt): no browser here, so a link is printed.
package net.minecraft;

public class class_156 {
    public static class_156 method_668() {
        return new class_156();
    }

    public void method_670(String url) {
        System.out.println("Open " + url);
    }
}
