// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
DisplayItemsGenerator generator;
public static CreativeModeTab builder(){return new CreativeModeTab();}
public CreativeModeTab title(Component t){return this;}
public CreativeModeTab icon(Supplier<ItemStack> s){return this;}
public CreativeModeTab displayItems(DisplayItemsGenerator g){generator=g; return this;}
public CreativeModeTab build(){return this;}
/**
 * Runs the generator on every call; Minecraft returns items cached by buildContents.
 */
public List<ItemStack> getDisplayItems(){List<ItemStack> l=new ArrayList<>(); generator.accept(null,i -> l.add(new ItemStack(i))); return l;}
public interface DisplayItemsGenerator {void accept(Object p,Output o);}
public interface Output {void accept(Item i);}
}
