/*
 * Defines the mod's common config: a starvation section and a freeHealthRegeneration section, each
 * holding one boolean per difficulty for Peaceful, Easy and Normal. The whole spec is built once
 * in the static initializer, and two lookup methods turn a Difficulty into the matching value,
 * with Hard fixed in code. Values are read at call time, so the spec must be registered (the mod
 * constructor does this as COMMON) before the lookups are used.
 */
package com.zalletec.rangespeacefulsettings;

import net.minecraft.world.Difficulty;
import net.neoforged.neoforge.common.ModConfigSpec;

public final class Config {
    /**
     * One builder is shared by the whole static initializer, so each push/pop pair decides which
     * section the defines between them belong to.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    // Starvation damage controls by difficulty.
    // When an option is false, hunger still goes down normally, but starvation damage is canceled.
    // Hard keeps vanilla behavior and is not controlled by this mod.
    public static final ModConfigSpec.BooleanValue STARVATION_PEACEFUL;
    public static final ModConfigSpec.BooleanValue STARVATION_EASY;
    public static final ModConfigSpec.BooleanValue STARVATION_NORMAL;

    // Optional free health refill controls by difficulty.
    // When true for a difficulty, the player refills 1 health every second like vanilla Peaceful.
    // This is separate from normal natural regeneration which still requires enough saturation/food.
    public static final ModConfigSpec.BooleanValue FREE_HEALTH_REGEN_PEACEFUL;
    public static final ModConfigSpec.BooleanValue FREE_HEALTH_REGEN_EASY;
    public static final ModConfigSpec.BooleanValue FREE_HEALTH_REGEN_NORMAL;

    static {
        // Opening the section makes the keys below resolve as starvation.peaceful, starvation.easy
        // and starvation.normal, so the same short keys can be reused in the next section once pop
        // closes this one.
        BUILDER.comment(
            "Controls starvation damage by difficulty.",
            "This does not disable eating or the hunger bar.",
            "Hard difficulty keeps vanilla behavior and is not changed by this mod."
        ).push("starvation");

        // Defaults to false and Easy/Normal default to true, so out of the box only Peaceful loses
        // starvation.
        STARVATION_PEACEFUL = BUILDER
            .comment("If true, hunger can deplete on Peaceful and an empty hunger bar causes Normal-style starvation damage down to 1 health point.")
            .define("peaceful", false);

        STARVATION_EASY = BUILDER
            .comment("If true, vanilla Easy starvation damage is enabled. If false, starvation damage is canceled.")
            .define("easy", true);

        STARVATION_NORMAL = BUILDER
            .comment("If true, vanilla Normal starvation damage is enabled. If false, starvation damage is canceled.")
            .define("normal", true);

        BUILDER.pop();

        BUILDER.comment(
            "Controls the free automatic health refill associated with Peaceful difficulty.",
            "This is separate from normal regeneration caused by having enough food/saturation.",
            "When enabled on Easy or Normal, the player receives the same free 1 health point per second refill used by vanilla Peaceful.",
            "The vanilla naturalRegeneration gamerule is still respected."
        ).push("freeHealthRegeneration");

        // With the defaults, only Peaceful gets the refill.
        FREE_HEALTH_REGEN_PEACEFUL = BUILDER
            .comment("Keep vanilla Peaceful automatic health refill.")
            .define("peaceful", true);

        FREE_HEALTH_REGEN_EASY = BUILDER
            .comment("Give Easy difficulty the Peaceful-style automatic health refill.")
            .define("easy", false);

        FREE_HEALTH_REGEN_NORMAL = BUILDER
            .comment("Give Normal difficulty the Peaceful-style automatic health refill.")
            .define("normal", false);

        BUILDER.pop();

        // Must run after every define, because values defined after build would not be part of
        // SPEC; SPEC is declared below but assigned here.
        SPEC = BUILDER.build();
    }

    public static final ModConfigSpec SPEC;

    private Config() {
    }

    /**
     * The switch has no default branch, so every Difficulty constant must be listed for this to
     * compile. For example, on EASY with starvation.easy set to false this returns false and the
     * damage handler cancels STARVE damage, while HARD always returns true.
     */
    public static boolean starvationEnabled(Difficulty difficulty) {
        return switch (difficulty) {
            case PEACEFUL -> STARVATION_PEACEFUL.getAsBoolean();
            case EASY -> STARVATION_EASY.getAsBoolean();
            case NORMAL -> STARVATION_NORMAL.getAsBoolean();
            case HARD -> true;
        };
    }

    /**
     * HARD always yields false whatever the config says, and the other three read their own keys
     * from the freeHealthRegeneration section.
     */
    public static boolean freeHealthRegenEnabled(Difficulty difficulty) {
        return switch (difficulty) {
            case PEACEFUL -> FREE_HEALTH_REGEN_PEACEFUL.getAsBoolean();
            case EASY -> FREE_HEALTH_REGEN_EASY.getAsBoolean();
            case NORMAL -> FREE_HEALTH_REGEN_NORMAL.getAsBoolean();
            case HARD -> false;
        };
    }
}
