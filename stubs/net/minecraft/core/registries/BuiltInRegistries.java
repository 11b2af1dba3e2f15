// Stand-in for Minecraft.
package net.minecraft.core.registries;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public interface BuiltInRegistries {
Registry<Item> ITEM=new Registry<>(id -> new Item(null));
Registry<MapCodec<? extends Block>> BLOCK_TYPE=new Registry<>(null);
}
