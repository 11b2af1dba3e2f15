// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
final List<ItemStack> slots=new ArrayList<>(Collections.nCopies(41,ItemStack.EMPTY));
public final List<ItemStack> items=slots.subList(0,36),offhand=slots.subList(40,41);
public int getContainerSize(){return slots.size();}
public ItemStack getItem(int i){return slots.get(i);}
public int countItem(Item it){int n=0; for (var s : slots) if (s.is(it)) n += s.getCount(); return n;}
/**
 * Only fills the first empty main slot and never merges or drops; Minecraft merges stacks and
 * drops what doesn't fit.
 */
public void placeItemBackInInventory(ItemStack s){for (int i=0; i < items.size(); i++) if (items.get(i).isEmpty()){items.set(i,s); return;}}
}
