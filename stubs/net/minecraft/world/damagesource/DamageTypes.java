// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
ResourceKey STARVE=new ResourceKey();
}
