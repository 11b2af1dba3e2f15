// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
public class LivingIncomingDamageEvent extends Event implements ICancellableEvent {
Player entity;
DamageSource source;
public LivingIncomingDamageEvent(Player e,DamageSource s){entity=e; source=s;}
public Player getEntity(){return entity;}
public DamageSource getSource(){return source;}
}
