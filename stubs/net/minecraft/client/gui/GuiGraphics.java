// Stand-in for Minecraft.
package net.minecraft.client.gui;
public class GuiGraphics {
/**
 * Draws nothing, unlike Minecraft.
 */
public void fill(int x0,int y0,int x1,int y1,int color){}
}
