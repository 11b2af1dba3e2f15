// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public class Screen {
public final List<Button> children=new ArrayList<>();
protected Minecraft minecraft;
protected Screen(Component t){}
public void init(Minecraft m){minecraft=m; init();}
protected void init(){}
protected <T extends Button> T addRenderableWidget(T w){children.add(w); return w;}
}
