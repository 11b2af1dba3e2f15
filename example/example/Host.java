// Plays the host: NeoForge's loader and the game.
package example;

import static com.zalletec.rangespeacefulsettings.RangesPeacefulSettings.*;

import com.zalletec.rangespeacefulsettings.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

/**
 * Builds the mod once in its static initializer and gives helpers that make a player and open the
 * converter screen; ModTest extends it to share that set-up.
 */
public class Host {
    public static final ModContainer CONTAINER = new ModContainer(MODID);

    static {
        var modBus = BusBuilder.builder().build();
        new RangesPeacefulSettings(modBus, CONTAINER);
        new RangesPeacefulSettingsClient(CONTAINER);
        modBus.register(RangesPeacefulSettingsClient.class);
        // RegisterEvent runs the entries that DeferredRegister listeners queued on modBus, so it
        // must follow both constructors; deferred holders give null from get() until it is posted.
        modBus.post(new DeferredRegister.RegisterEvent());
        modBus.post(new RegisterMenuScreensEvent());
        NeoForge.EVENT_BUS.register(PeacefulEvents.class);
    }

    public static ServerPlayer player(Difficulty difficulty, int food, float health) {
        ServerPlayer player = new ServerPlayer(new Level(difficulty));
        player.foodLevel = food;
        player.health = health;
        return player;
    }

    /**
     * The level is server-side by default, so using the block sets player.containerMenu; the
     * screen registered for that menu's type is then built, and its buttons reach the menu through
     * the player's game mode.
     */
    public static Screen useConverter(ServerPlayer player) {
        new BlockState(PEACEFUL_CONVERTER.get()).useWithoutItem(player.level(), player, null);
        Screen screen = MenuScreens.create(player.containerMenu, player.inventory, null);
        screen.init(new Minecraft(player));
        return screen;
    }

    /**
     * Arguments are difficulty, food, health, ticks, essence count, then button indices. For
     * example NORMAL 20 20 0 10 33 spends all 10 essence on button 33 and ends with one cat disc
     * in slot 0.
     */
    public static void main(String[] args) {
        int[] n = Arrays.stream(args).skip(1).mapToInt(Integer::parseInt).toArray();
        ServerPlayer player = player(Difficulty.valueOf(args[0]), n[0], n[1]);
        while (n[2]-- > 0) player.tick();
        player.inventory.placeItemBackInInventory(new ItemStack(PEACEFUL_ESSENCE.get(), n[3]));
        Screen screen = useConverter(player);
        for (int i = 4; i < n.length; i++) screen.children.get(n[i]).onPress();
        System.out.println("Health " + player.health + "\nScreen " + screen.children.stream().map(button -> button.getMessage().getString()).toList()
            + "\nInventory " + player.inventory.items.stream().filter(stack -> !stack.isEmpty()).toList());
    }
}
