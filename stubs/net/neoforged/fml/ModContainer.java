// Stand-in for NeoForge.
package net.neoforged.fml;
import com.electronwill.nightconfig.core.file.*;
import java.io.*;
import java.util.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;
public class ModContainer {
public final String modId;
public final Map<Class<?>,Object> extensions=new HashMap<>();
public ModContainer(String id){modId=id;}
public <T> void registerExtensionPoint(Class<T> c,T e){extensions.put(c,e);}
/**
 * Loads, fills missing or non-boolean keys with defaults and saves at once on each call; NeoForge
 * loads configs later, during mod loading.
 */
public void registerConfig(ModConfig.Type t,ModConfigSpec spec){
var f=new File("config",modId + "-" + t.name().toLowerCase() + ".toml");
f.getParentFile().mkdirs();
try (var file=FileConfig.builder(f).sync().build()){
file.load();
spec.values.forEach((k,v) -> {if (!(file.get(k) instanceof Boolean)) file.set(k,v.defaultValue); v.value=file.get(k);});
file.save();
}
}
}
