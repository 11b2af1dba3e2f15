// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
public static final Map<MenuType<?>,ScreenConstructor<?,?>> SCREENS=new HashMap<>();
public static <T extends AbstractContainerMenu> Screen create(T m,Inventory i,Component t){return ((ScreenConstructor<T,?>) SCREENS.get(m.type)).create(m,i,t);}
public interface ScreenConstructor<T extends AbstractContainerMenu,U extends Screen & MenuAccess<T>> {U create(T m,Inventory i,Component t);}
}
