// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;
import net.minecraft.client.gui.screens.*;
import net.neoforged.fml.*;
public class ConfigurationScreen extends Screen {
public ConfigurationScreen(ModContainer m,Screen parent){super(null);}
}
