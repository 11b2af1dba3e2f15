// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
protected final T menu;
/**
 * leftPos and topPos stay 0 here; Minecraft centres them in init.
 */
protected int imageWidth,imageHeight,leftPos,topPos;
public AbstractContainerScreen(T m,Inventory i,Component t){super(t); menu=m;}
protected abstract void renderBg(GuiGraphics g,float partialTick,int mouseX,int mouseY);
}
