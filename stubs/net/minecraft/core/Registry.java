// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class Registry<T> extends HashMap<ResourceLocation,T> {
final Function<ResourceLocation,T> builtIn;
public Registry(Function<ResourceLocation,T> f){builtIn=f;}
/**
 * Unknown ids are created and stored here; Minecraft's get adds nothing.
 */
public T get(ResourceLocation id){return computeIfAbsent(id,builtIn);}
public ResourceLocation getKey(T v){for (var e : entrySet()) if (e.getValue() == v) return e.getKey(); return null;}
}
