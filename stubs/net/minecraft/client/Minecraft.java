// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.server.level.*;
public class Minecraft {
public final GameMode gameMode;
public Minecraft(ServerPlayer p){gameMode=new GameMode(p);}
/**
 * Calls clickMenuButton directly and ignores the container id; Minecraft sends a packet to the
 * server.
 */
public record GameMode(ServerPlayer server){public void handleInventoryButtonClick(int id,int b){server.containerMenu.clickMenuButton(server,b);}}
}
