/*
 * Expects button 230 on a GuiSettings wrapping a GuiGetMods to leave that same GuiGetMods instance
 * showing.
 */
package com.brisatra.modbrowser;

import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class GuiSettingsTest {
    @Test
    public void doneShowsTheModListAgain() throws Exception {
        Minecraft game = new Minecraft();
        GuiGetMods mods = new GuiGetMods();
        game.func_147108_a(new GuiSettings(mods));
        // Acts only on listed buttons with id 230.
        game.screen.press(230);
        assertSame(mods, game.screen);
    }
}
