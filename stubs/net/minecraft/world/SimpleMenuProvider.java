// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public record SimpleMenuProvider(MenuConstructor menuConstructor,Component title){
public interface MenuConstructor {AbstractContainerMenu createMenu(int id,Inventory i,Player p);}
}
