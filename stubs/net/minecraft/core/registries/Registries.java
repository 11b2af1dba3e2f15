// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public interface Registries {
/**
 * These are registries here, whereas Minecraft's Registries holds registry keys.
 */
Registry<MenuType<?>> MENU=new Registry<>(null);
Registry<CreativeModeTab> CREATIVE_MODE_TAB=new Registry<>(null);
}
