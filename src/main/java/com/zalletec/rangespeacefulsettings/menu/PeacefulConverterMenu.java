/*
 * Server-side menu with no slots whose buttons buy offers with essence. clickMenuButton rejects
 * ids outside OFFERS and purchases the player can't afford. Otherwise it removes the cost from
 * essence stacks in slot order and then adds one of the offer's item.
 */
package com.zalletec.rangespeacefulsettings.menu;

import com.zalletec.rangespeacefulsettings.PeacefulDropOffers;
import com.zalletec.rangespeacefulsettings.RangesPeacefulSettings;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PeacefulConverterMenu extends AbstractContainerMenu {
    public PeacefulConverterMenu(int containerId, Inventory inventory) {
        super(RangesPeacefulSettings.PEACEFUL_CONVERTER_MENU.get(), containerId);
    }

    @Override
    public boolean clickMenuButton(Player player, int id) {
        if (id < 0 || id >= PeacefulDropOffers.OFFERS.size()) {
            return false;
        }

        PeacefulDropOffers.Offer offer = PeacefulDropOffers.OFFERS.get(id);
        Inventory inventory = player.getInventory();
        Item essence = RangesPeacefulSettings.PEACEFUL_ESSENCE.get();
        int remaining = offer.essenceCost();
        // The count covers the whole inventory, like the loop below, so once this check passes the
        // loop always removes the full cost.
        if (inventory.countItem(essence) < remaining) {
            return false;
        }

        // Example: with a cost of 10, 8 essence in slot 0 and 11 in the offhand become 0 and 9;
        // once remaining reaches 0, later stacks lose nothing.
        for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
            ItemStack stack = inventory.getItem(slot);
            if (stack.is(essence)) {
                int taken = Math.min(remaining, stack.getCount());
                stack.shrink(taken);
                remaining -= taken;
            }
        }

        inventory.placeItemBackInInventory(new ItemStack(offer.item()));
        return true;
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }
}
