// Stand-in for the game's GuiScreen.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;
    protected FontRenderer field_146289_q = new FontRenderer();
    protected int field_146294_l = 320;
    protected int field_146295_m = 240;
    protected List<GuiButton> field_146292_n = new ArrayList<>();

    public void func_73866_w_() { }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { }

    public void func_146276_q_() { }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
        // Prints instead of drawing, unlike the game.
        System.out.println(text);
    }

    protected void func_146284_a(GuiButton button) throws IOException { }

    public void press(int id) throws IOException {
        for (GuiButton button : this.field_146292_n) {
            // Ignores field_146124_l, which the game checks.
            if (button.field_146127_k == id) {
                this.func_146284_a(button);
            }
        }
    }
}
