// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
public final List<ItemStack> items=new ArrayList<>(Collections.nCopies(36,ItemStack.EMPTY));
public int countItem(Item it){int n=0; for (var s : items) if (s.is(it)) n += s.getCount(); return n;}
public void placeItemBackInInventory(ItemStack s){for (int i=0; i < items.size(); i++) if (items.get(i).isEmpty()){items.set(i,s); return;}}
}
