/*
 * Holds a fixed, ordered catalogue of vanilla items, each paired with an integer cost. Items are
 * named by namespaced id strings and resolved through the item registry only when asked for. The
 * label shown for an offer is built from the item's own description, except for music discs, which
 * get a short literal label.
 */
package com.zalletec.rangespeacefulsettings;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class PeacefulDropOffers {
    /**
     * itemId must be a valid namespaced id, because ResourceLocation.parse rejects malformed
     * strings with an exception. item() performs a new registry lookup on every call and caches
     * nothing.
     */
    public record Offer(String itemId, int essenceCost) {
        public Item item() {
            return BuiltInRegistries.ITEM.get(ResourceLocation.parse(itemId));
        }

        public Component displayName() {
            // Music discs get a literal, untranslated label built from the id suffix. For example,
            // "minecraft:music_disc_cat" is cut to "cat", mapped to "Cat" and shown as "Disc:
            // Cat". Numeric tracks stay as they are, and a track missing from the switch falls to
            // default and keeps its raw lowercase suffix.
            if (itemId.startsWith("minecraft:music_disc_")) {
                String track = itemId.substring("minecraft:music_disc_".length());
                String prettyTrack = switch (track) {
                    case "13" -> "13";
                    case "cat" -> "Cat";
                    case "blocks" -> "Blocks";
                    case "chirp" -> "Chirp";
                    case "far" -> "Far";
                    case "mall" -> "Mall";
                    case "mellohi" -> "Mellohi";
                    case "stal" -> "Stal";
                    case "strad" -> "Strad";
                    case "ward" -> "Ward";
                    case "11" -> "11";
                    case "wait" -> "Wait";
                    default -> track;
                };
                return Component.literal("Disc: " + prettyTrack);
            }

            // Every other item uses its translatable description, so its name follows the player's
            // language.
            return item().getDescription();
        }
    }

    /**
     * List.of gives an immutable list that keeps this order. Costs rise within each group, but the
     * discs at the end cost 10 after the 48-cost entry, so the list is not sorted by cost overall.
     */
    public static final List<Offer> OFFERS = List.of(
        // Common Overworld / early farming mob drops
        new Offer("minecraft:rotten_flesh", 1),
        new Offer("minecraft:bone", 2),
        new Offer("minecraft:string", 2),
        new Offer("minecraft:spider_eye", 2),

        // Useful mid-game mob / explorer drops
        new Offer("minecraft:gunpowder", 3),
        new Offer("minecraft:slime_ball", 3),
        new Offer("minecraft:prismarine_shard", 3),

        // Nether / Ocean / flying mob drops
        new Offer("minecraft:prismarine_crystals", 4),
        new Offer("minecraft:ender_pearl", 5),
        new Offer("minecraft:blaze_rod", 5),
        new Offer("minecraft:magma_cream", 5),
        new Offer("minecraft:phantom_membrane", 5),
        new Offer("minecraft:breeze_rod", 6),
        new Offer("minecraft:saddle", 6),
        new Offer("minecraft:ghast_tear", 7),

        // Rare / high-value drops
        new Offer("minecraft:nautilus_shell", 8),
        new Offer("minecraft:sculk_catalyst", 8),
        new Offer("minecraft:ochre_froglight", 8),
        new Offer("minecraft:verdant_froglight", 8),
        new Offer("minecraft:pearlescent_froglight", 8),

        // Rarer high-value rewards
        new Offer("minecraft:ominous_bottle", 10),
        new Offer("minecraft:shulker_shell", 10),
        new Offer("minecraft:wet_sponge", 12),
        new Offer("minecraft:skeleton_skull", 12),
        new Offer("minecraft:zombie_head", 12),
        new Offer("minecraft:creeper_head", 12),
        new Offer("minecraft:piglin_head", 12),
        new Offer("minecraft:tide_armor_trim_smithing_template", 16),
        new Offer("minecraft:wither_skeleton_skull", 20),
        new Offer("minecraft:trident", 24),
        new Offer("minecraft:totem_of_undying", 32),

        // Endgame drop
        new Offer("minecraft:nether_star", 48),

        // Standard music discs
        new Offer("minecraft:music_disc_13", 10),
        new Offer("minecraft:music_disc_cat", 10),
        new Offer("minecraft:music_disc_blocks", 10),
        new Offer("minecraft:music_disc_chirp", 10),
        new Offer("minecraft:music_disc_far", 10),
        new Offer("minecraft:music_disc_mall", 10),
        new Offer("minecraft:music_disc_mellohi", 10),
        new Offer("minecraft:music_disc_stal", 10),
        new Offer("minecraft:music_disc_strad", 10),
        new Offer("minecraft:music_disc_ward", 10),
        new Offer("minecraft:music_disc_11", 10),
        new Offer("minecraft:music_disc_wait", 10)
    );

    /**
     * No instances are made; the class only exposes OFFERS.
     */
    private PeacefulDropOffers() {
    }
}
