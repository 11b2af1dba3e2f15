// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
public class Item {
public Item(Properties p){}
public ItemStack getDefaultInstance(){return new ItemStack(this);}
public Component getDescription(){return Component.translatable("item." + BuiltInRegistries.ITEM.getKey(this).id().replace(':','.'));}
public static class Properties {}
}
