// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor,FeatureFlagSet requiredFeatures){
public interface MenuSupplier<T extends AbstractContainerMenu> {T create(int id,Inventory i);}
}
