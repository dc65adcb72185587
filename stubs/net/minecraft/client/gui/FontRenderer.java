// Stand-in for the game's FontRenderer.
package net.minecraft.client.gui;

public class FontRenderer { }
