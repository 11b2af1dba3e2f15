// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(Component getMessage,OnPress action){
public void onPress(){action.onPress(this);}
public static Button builder(Component m,OnPress a){return new Button(m,a);}
/**
 * Ignores position and size, unlike Minecraft's builder.
 */
public Button bounds(int x,int y,int w,int h){return this;}
public Button build(){return this;}
public interface OnPress {void onPress(Button b);}
}
