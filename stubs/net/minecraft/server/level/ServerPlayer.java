// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.event.tick.*;
import static net.minecraft.world.Difficulty.*;
public class ServerPlayer extends Player {
public ServerPlayer(Level l){super(l);}
public DamageSources damageSources(){return new DamageSources();}
/**
 * Only posts LivingIncomingDamageEvent and then subtracts; Minecraft's armor and invulnerability
 * handling is skipped.
 */
public void hurt(DamageSource s,float a){if (!NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this,s)).isCanceled()) health -= a;}
public void tick(){
var d=level().getDifficulty();
if (++tickCount % 80 == 0 && foodLevel <= 0 && (health > 10 || d == HARD || health > 1 && d == NORMAL)) hurt(damageSources().starve(),1);
NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
}
public static class DamageSources {public DamageSource starve(){return new DamageSource(DamageTypes.STARVE);}}
}
