// Stand-in for the game's GuiButton.
package net.minecraft.client.gui;

public class GuiButton {
    public int field_146127_k;
    public boolean field_146124_l = true;

    public GuiButton(int id, int x, int y, String label) {
        this.field_146127_k = id;
    }
}
