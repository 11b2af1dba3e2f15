// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player {
public int tickCount,foodLevel=20;
public float health=20;
public AbstractContainerMenu containerMenu;
public final Inventory inventory=new Inventory();
final Level level;
public Player(Level l){level=l;}
public Level level(){return level;}
public Inventory getInventory(){return inventory;}
public Player getFoodData(){return this;}
public int getFoodLevel(){return foodLevel;}
public float getHealth(){return health;}
public float getMaxHealth(){return 20;}
public void heal(float a){health=Math.min(getMaxHealth(),health + a);}
/**
 * Always uses container id 1 and opens no client screen, unlike Minecraft's server player.
 */
public void openMenu(SimpleMenuProvider p){containerMenu=p.menuConstructor().createMenu(1,inventory,this);}
}
