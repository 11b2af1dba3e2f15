// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.world.*;
public class Level {
public boolean isClientSide;
final Difficulty difficulty;
final GameRules gameRules=new GameRules();
public Level(Difficulty d){difficulty=d;}
public Difficulty getDifficulty(){return difficulty;}
public GameRules getGameRules(){return gameRules;}
}
