// Stand-in for Minecraft.
package net.minecraft.network.chat;
public record Component(String getString){
public static Component literal(String s){return new Component(s);}
/**
 * getString gives the key untranslated; Minecraft looks it up in the language.
 */
public static Component translatable(String k){return new Component(k);}
}
