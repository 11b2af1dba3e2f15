/*
 * Checks the mod through Host's set-up: the registration results and the config screen factory,
 * how config files drive starvation and free regeneration, and a converter purchase. Each config
 * case writes a TOML file and registers the config again before ticking a player.
 */
package com.zalletec.rangespeacefulsettings;

import static com.zalletec.rangespeacefulsettings.RangesPeacefulSettings.*;
import static net.minecraft.world.Difficulty.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.nio.file.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.*;
import org.junit.jupiter.api.Test;

class ModTest extends Host {
    static final Path FILE = Path.of("config/rangespeacefulsettings-common.toml");

    /**
     * The file must be written before registerConfig so that the new values are read.
     */
    static float tick(String toml, ServerPlayer player, int ticks) throws Exception {
        Files.writeString(FILE, toml);
        CONTAINER.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        while (ticks-- > 0) player.tick();
        return player.health;
    }

    @Test
    void start() {
        assertSame(PEACEFUL_CONVERTER_CODEC.get(), PEACEFUL_CONVERTER.get().codec());
        assertEquals(4, PEACEFUL_TAB.get().getDisplayItems().size());
        var factory = (IConfigScreenFactory) CONTAINER.extensions.get(IConfigScreenFactory.class);
        assertInstanceOf(ConfigurationScreen.class, factory.createScreen(CONTAINER, null));
    }

    @Test
    void configFileAndStarvation() throws Exception {
        // Starvation is checked every 80th tick, so 80 ticks give one check; at health 20 it would
        // cost 1 point, so 20 means easy = false turned it off.
        assertEquals(20, tick("[starvation]\neasy = false", player(EASY, 0, 20), 80));
        assertTrue(Files.readString(FILE).contains("normal = true"));
        assertEquals(19, tick("", player(HARD, 0, 20), 80));
        // 800 ticks give ten checks, and health 5 must end at 1 with peaceful = true, although a
        // PEACEFUL player at health 5 would not otherwise starve.
        assertEquals(1, tick("[starvation]\npeaceful = true", player(PEACEFUL, 0, 5), 800));
    }

    @Test
    void freeHealthRefill() throws Exception {
        String toml = "[freeHealthRegeneration]\nnormal = true";
        ServerPlayer player = player(NORMAL, 20, 10);
        assertEquals(12, tick(toml, player, 40));
        // With naturalRegeneration off, health must stay at 12 even though free regeneration is
        // still enabled.
        player.level().getGameRules().off.add("naturalRegeneration");
        assertEquals(12, tick(toml, player, 40));
    }

    @Test
    void converter() {
        ServerPlayer player = player(NORMAL, 20, 20);
        var cat = useConverter(player).children.get(33);
        assertEquals("Disc: Cat (10)", cat.getMessage().getString());
        var inventory = player.inventory;
        inventory.items.set(0, new ItemStack(PEACEFUL_ESSENCE.get(), 8));
        inventory.offhand.set(0, new ItemStack(PEACEFUL_ESSENCE.get(), 11));
        // The first press pays 8 from slot 0 and 2 from the offhand and puts the disc into the
        // emptied slot 0; the second press is refused because only 9 essence remain.
        cat.onPress();
        cat.onPress();
        assertEquals("1 minecraft:music_disc_cat 9 rangespeacefulsettings:peaceful_essence", inventory.items.get(0) + " " + inventory.offhand.get(0));
    }
}
