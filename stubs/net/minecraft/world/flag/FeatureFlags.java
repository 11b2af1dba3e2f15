// Stand-in for Minecraft.
package net.minecraft.world.flag;
public interface FeatureFlags {
FeatureFlagSet DEFAULT_FLAGS=new FeatureFlagSet();
}
