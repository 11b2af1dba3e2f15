// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
public static final String RULE_NATURAL_REGENERATION="naturalRegeneration";
public final Set<String> off=new HashSet<>();
public boolean getBoolean(String r){return !off.contains(r);}
}
