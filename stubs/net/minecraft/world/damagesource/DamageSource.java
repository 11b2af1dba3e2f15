// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public record DamageSource(ResourceKey type){
public boolean is(ResourceKey k){return type == k;}
}
