// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import java.util.*;
public class ModConfigSpec {
public final Map<String,BooleanValue> values=new LinkedHashMap<>();
public static class Builder extends ModConfigSpec {
final List<String> path=new ArrayList<>();
public Builder comment(String... c){return this;}
public Builder push(String p){path.add(p); return this;}
public Builder pop(){path.remove(path.size() - 1); return this;}
public BooleanValue define(String p,boolean d){var v=new BooleanValue(d); values.put(String.join(".",push(p).path),v); pop(); return v;}
public ModConfigSpec build(){return this;}
}
public static class BooleanValue {
public final boolean defaultValue;
public boolean value;
BooleanValue(boolean d){defaultValue=d;}
/**
 * Returns false before registerConfig loads a value; NeoForge throws when a value is read before
 * loading.
 */
public boolean getAsBoolean(){return value;}
}
}
