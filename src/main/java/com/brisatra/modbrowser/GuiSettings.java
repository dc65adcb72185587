/*
 * Settings screen tied to a GuiGetMods parent: it draws a centred "Settings" title and one button
 * with id 230 labelled from "gui.done". When that button fires while field_146124_l is set, it
 * hands the parent to field_146297_k.func_147108_a and then calls the parent's func_73866_w_.
 */
package com.brisatra.modbrowser;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

public class GuiSettings extends GuiScreen {
    private final GuiGetMods parent;

    public GuiSettings(GuiGetMods parent) {
        this.parent = parent;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.func_73732_a(this.field_146289_q, "Settings", this.field_146294_l / 2, 15, 16777215);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // The button sits 100 left of the horizontal centre and 27 above the field_146295_m edge;
        // id 230 is the value the handler matches.
        this.field_146292_n.add(new GuiButton(230, this.field_146294_l / 2 - 100, this.field_146295_m - 27, I18n.func_135052_a("gui.done")));
    }

    @Override
    protected void func_146284_a(final GuiButton button) throws IOException {
        super.func_146284_a(button);
        Thread thread = new Thread() {

            @Override
            public void run() {
                super.run();
                switch (button.field_146127_k) {
                    case 230: {
                        if (button.field_146124_l) {
                            GuiSettings.this.field_146297_k.func_147108_a(GuiSettings.this.parent);
                            GuiSettings.this.parent.func_73866_w_();
                        }
                        break;
                    }
                }
            }
        };
        // Calling run() directly runs the body on the current thread before this method returns;
        // no separate thread is started.
        thread.run();
    }
}
