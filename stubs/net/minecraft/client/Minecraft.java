// Stand-in for the game's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
    public GuiScreen screen;

    public void func_147108_a(GuiScreen screen) {
        this.screen = screen;
        // Unlike the game, null throws.
        screen.field_146297_k = this;
        screen.func_73866_w_();
    }
}
