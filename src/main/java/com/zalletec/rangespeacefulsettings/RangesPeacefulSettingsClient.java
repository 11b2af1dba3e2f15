/*
 * Runs only on the physical client. It adds a config screen built from the registered spec and
 * binds the converter menu type to the screen class that draws it.
 */
package com.zalletec.rangespeacefulsettings;

import com.zalletec.rangespeacefulsettings.client.PeacefulConverterScreen;
import com.zalletec.rangespeacefulsettings.menu.PeacefulConverterMenu;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = RangesPeacefulSettings.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = RangesPeacefulSettings.MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RangesPeacefulSettingsClient {
    public RangesPeacefulSettingsClient(ModContainer container) {
        // ConfigurationScreen::new provides the in-game editing screen for this mod's config.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        // Without this binding the client has no screen to show when the converter menu is opened.
        event.<PeacefulConverterMenu, PeacefulConverterScreen>register(RangesPeacefulSettings.PEACEFUL_CONVERTER_MENU.get(), (menu, inventory, title) ->
            new PeacefulConverterScreen(menu, inventory, title)
        );
    }
}
