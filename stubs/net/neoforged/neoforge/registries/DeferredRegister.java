// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
final Registry<T> registry;
final String ns;
final List<Runnable> entries=new ArrayList<>();
DeferredRegister(Registry<T> r,String ns){registry=r; this.ns=ns;}
public static <T> DeferredRegister<T> create(Registry<T> r,String ns){return new DeferredRegister<>(r,ns);}
public static Blocks createBlocks(String ns){return new Blocks(ns);}
public static Items createItems(String ns){return new Items(ns);}
public <I extends T> DeferredHolder<T,I> register(String n,Supplier<? extends I> s){return add(new DeferredHolder<>(),n,s);}
<H extends DeferredHolder<T,?>> H add(H h,String n,Supplier<? extends T> s){entries.add(() -> registry.put(new ResourceLocation(ns + ":" + n),(T) (h.value=s.get()))); return h;}
/**
 * Every queued entry runs on any RegisterEvent; NeoForge posts one per registry.
 */
public void register(IEventBus bus){bus.addListener(RegisterEvent.class,e -> entries.forEach(Runnable::run));}
public static class RegisterEvent extends Event {}
public static class Blocks extends DeferredRegister<Block> {
/**
 * Blocks go to a private registry, not the game's block registry.
 */
Blocks(String ns){super(new Registry<>(null),ns);}
public <B extends Block> DeferredBlock<B> register(String n,Supplier<? extends B> s){return add(new DeferredBlock<>(),n,s);}
public DeferredBlock<Block> registerSimpleBlock(String n,BlockBehaviour.Properties p){return register(n,() -> new Block(p));}
}
public static class Items extends DeferredRegister<Item> {
Items(String ns){super(BuiltInRegistries.ITEM,ns);}
public DeferredItem<Item> registerSimpleItem(String n,Item.Properties p){return add(new DeferredItem<>(),n,() -> new Item(p));}
public DeferredItem<BlockItem> registerSimpleBlockItem(String n,Supplier<? extends Block> b){return add(new DeferredItem<>(),n,() -> new BlockItem(b.get(),null));}
}
}
