/*
 * Client screen for the converter menu that lays out one button per offer in a four-column grid. A
 * press sends the offer's index as the button id through the game mode, and
 * PeacefulConverterMenu.clickMenuButton receives that same index.
 */
package com.zalletec.rangespeacefulsettings.client;

import com.zalletec.rangespeacefulsettings.PeacefulDropOffers;
import com.zalletec.rangespeacefulsettings.menu.PeacefulConverterMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PeacefulConverterScreen extends AbstractContainerScreen<PeacefulConverterMenu> {
    public PeacefulConverterScreen(PeacefulConverterMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        // Four 100-pixel columns on a 104-pixel step from an 8-pixel margin end at 420, which
        // leaves a 4-pixel right margin.
        imageWidth = 424;
        imageHeight = 200;
    }

    @Override
    protected void init() {
        super.init();
        for (int index = 0; index < PeacefulDropOffers.OFFERS.size(); index++) {
            PeacefulDropOffers.Offer offer = PeacefulDropOffers.OFFERS.get(index);
            int id = index;
            addRenderableWidget(Button.builder(Component.literal(offer.displayName().getString() + " (" + offer.essenceCost() + ")"),
                    button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, id))
                .bounds(leftPos + 8 + index % 4 * 104, topPos + 18 + index / 4 * 16, 100, 14)
                .build());
        }
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
    }
}
