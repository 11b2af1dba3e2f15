/*
 * Block that, when used with an empty hand on the server, opens a converter menu under a
 * translatable title; on the client it only reports success. Its codec is the one instance the mod
 * registers.
 */
package com.zalletec.rangespeacefulsettings.block;

import com.mojang.serialization.MapCodec;
import com.zalletec.rangespeacefulsettings.RangesPeacefulSettings;
import com.zalletec.rangespeacefulsettings.menu.PeacefulConverterMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PeacefulConverterBlock extends Block {
    public PeacefulConverterBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public MapCodec<PeacefulConverterBlock> codec() {
        // Returning the registered codec rather than a new one keeps codec() identical to
        // PEACEFUL_CONVERTER_CODEC, which ModTest checks with assertSame.
        return RangesPeacefulSettings.PEACEFUL_CONVERTER_CODEC.get();
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        if (level.isClientSide) {
            return InteractionResult.SUCCESS;
        }

        // The factory ignores its player argument, because the menu needs only the container id
        // and the inventory.
        player.openMenu(new SimpleMenuProvider(
            (containerId, inventory, menuPlayer) -> new PeacefulConverterMenu(containerId, inventory),
            Component.translatable("container.rangespeacefulsettings.peaceful_converter")
        ));
        return InteractionResult.CONSUME;
    }
}
