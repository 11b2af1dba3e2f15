// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
public class ItemStack {
public static final ItemStack EMPTY=new ItemStack(null,0);
final Item item;
int count;
public ItemStack(Item i){this(i,1);}
public ItemStack(Item i,int n){item=i; count=n;}
public int getCount(){return count;}
public boolean isEmpty(){return count <= 0;}
public boolean is(Item i){return !isEmpty() && item == i;}
public void shrink(int n){count -= n;}
public String toString(){return count + " " + BuiltInRegistries.ITEM.getKey(item);}
}
