// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
public final MenuType<?> type;
public final int containerId;
protected AbstractContainerMenu(MenuType<?> t,int id){type=t; containerId=id;}
public boolean clickMenuButton(Player p,int id){return false;}
public abstract ItemStack quickMoveStack(Player p,int i);
public abstract boolean stillValid(Player p);
}
