/*
 * A screen type that adds nothing to GuiScreen.
 */
package com.brisatra.modbrowser;

import net.minecraft.client.gui.GuiScreen;

public class GuiGetMods extends GuiScreen { }
