package com.zalletec.rangespeacefulsettings;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = RangesPeacefulSettings.MODID)
public final class PeacefulEvents {
    private PeacefulEvents() {
    }

    @SubscribeEvent
    public static void onIncomingDamage(LivingIncomingDamageEvent event) {
        // Cancels starvation damage on difficulties where it is disabled in config.
        // Hard always keeps vanilla starvation damage.
        // Food, saturation and hunger still work normally.
        if (event.getEntity() instanceof ServerPlayer player) {
            // Only the starve damage type is filtered here. Every other damage source passes
            // through untouched.
            if (event.getSource().is(DamageTypes.STARVE)) {
                if (!Config.starvationEnabled(player.level().getDifficulty())) {
                    // Canceling at the incoming-damage stage means no starvation damage is applied
                    // at all, while hunger keeps draining.
                    event.setCanceled(true);
                    return;
                }
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            Difficulty difficulty = player.level().getDifficulty();

            // Peaceful with starvation enabled: an empty hunger bar deals 1 damage every
            // 80 ticks, down to 1 HP.
            if (difficulty == Difficulty.PEACEFUL && Config.STARVATION_PEACEFUL.getAsBoolean()) {
                if (player.getFoodData().getFoodLevel() <= 0) {
                    // tickCount is the player's own age, so each player's 80-tick phase differs.
                    // The health check stops these hits at or before 1 health.
                    if (player.tickCount % 80 == 0 && player.getHealth() > 1.0F) {
                        player.hurt(player.damageSources().starve(), 1.0F);
                    }
                }
            }

            // Free health refill for Easy or Normal when enabled in config:
            // 1 health every 20 ticks, like vanilla Peaceful.
            // It does not use saturation/food and still follows naturalRegeneration.
            if (difficulty != Difficulty.PEACEFUL && difficulty != Difficulty.HARD && Config.freeHealthRegenEnabled(difficulty)) {
                if (player.level().getGameRules().getBoolean(GameRules.RULE_NATURAL_REGENERATION)) {
                    // 20 ticks is one second, so 1 health per second.
                    if (player.tickCount % 20 == 0 && player.getHealth() < player.getMaxHealth()) {
                        player.heal(1.0F);
                    }
                }
            }
        }
    }
}
