// Stand-in for the game's I18n.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key, Object... args) {
        return String.format(key, args);
    }
}
