/*
 * Serves as the mod's main entry point. It declares deferred registers for block codecs, blocks,
 * items, menus and creative tabs, plus a holder for each entry. The constructor attaches every
 * register to the mod event bus so the entries are created during registration, then registers
 * Config.SPEC. Holders only give values once registration has run, which is why the suppliers
 * below resolve other holders lazily.
 */
package com.zalletec.rangespeacefulsettings;

import com.mojang.logging.LogUtils;
import com.mojang.serialization.MapCodec;
import com.zalletec.rangespeacefulsettings.block.PeacefulConverterBlock;
import com.zalletec.rangespeacefulsettings.menu.PeacefulConverterMenu;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(RangesPeacefulSettings.MODID)
public class RangesPeacefulSettings {
    public static final String MODID = "rangespeacefulsettings";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Registers the MapCodec for the custom block class under the same name, "peaceful_converter",
     * as the block itself.
     */
    public static final DeferredRegister<MapCodec<? extends Block>> BLOCK_TYPES = DeferredRegister.create(BuiltInRegistries.BLOCK_TYPE, MODID);
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    /**
     * simpleCodec builds a codec that recreates the block from its properties through the
     * constructor reference.
     */
    public static final DeferredHolder<MapCodec<? extends Block>, MapCodec<PeacefulConverterBlock>> PEACEFUL_CONVERTER_CODEC =
        BLOCK_TYPES.register("peaceful_converter", () -> BlockBehaviour.simpleCodec(PeacefulConverterBlock::new));

    public static final DeferredItem<Item> PEACEFUL_ESSENCE = ITEMS.registerSimpleItem(
        "peaceful_essence",
        new Item.Properties()
    );

    /**
     * strength sets a destroy time of 3.0 and a blast resistance of 3.0.
     * requiresCorrectToolForDrops means breaking the block with the wrong tool yields nothing;
     * which tool counts is set by block tags, not here.
     */
    public static final DeferredBlock<Block> MONSTER_ESSENCE_ORE = BLOCKS.registerSimpleBlock(
        "monster_essence_ore",
        BlockBehaviour.Properties.of()
            .mapColor(MapColor.STONE)
            .requiresCorrectToolForDrops()
            .strength(3.0F, 3.0F)
            .sound(SoundType.STONE)
    );

    /**
     * Matches the stone ore except for a longer destroy time (4.5 against 3.0) and deepslate
     * colour and sound.
     */
    public static final DeferredBlock<Block> DEEPSLATE_MONSTER_ESSENCE_ORE = BLOCKS.registerSimpleBlock(
        "deepslate_monster_essence_ore",
        BlockBehaviour.Properties.of()
            .mapColor(MapColor.DEEPSLATE)
            .requiresCorrectToolForDrops()
            .strength(4.5F, 3.0F)
            .sound(SoundType.DEEPSLATE)
    );

    /**
     * The custom block class is created through a supplier, so construction waits until
     * registration. Its blast resistance of 6.0 is twice its destroy time.
     */
    public static final DeferredBlock<PeacefulConverterBlock> PEACEFUL_CONVERTER = BLOCKS.register(
        "peaceful_converter",
        () -> new PeacefulConverterBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.METAL)
            .requiresCorrectToolForDrops()
            .strength(3.5F, 6.0F)
            .sound(SoundType.METAL))
    );

    /**
     * Each block item shares its block's id and takes the DeferredBlock holder, which is resolved
     * only when the item is built.
     */
    public static final DeferredItem<BlockItem> MONSTER_ESSENCE_ORE_ITEM = ITEMS.registerSimpleBlockItem("monster_essence_ore", MONSTER_ESSENCE_ORE);
    public static final DeferredItem<BlockItem> DEEPSLATE_MONSTER_ESSENCE_ORE_ITEM = ITEMS.registerSimpleBlockItem("deepslate_monster_essence_ore", DEEPSLATE_MONSTER_ESSENCE_ORE);
    public static final DeferredItem<BlockItem> PEACEFUL_CONVERTER_ITEM = ITEMS.registerSimpleBlockItem("peaceful_converter", PEACEFUL_CONVERTER);

    /**
     * The factory PeacefulConverterMenu::new is what each side calls to create the menu.
     * DEFAULT_FLAGS keeps it available without any experimental feature flag.
     */
    public static final Supplier<MenuType<PeacefulConverterMenu>> PEACEFUL_CONVERTER_MENU = MENUS.register(
        "peaceful_converter",
        () -> new MenuType<>(PeacefulConverterMenu::new, FeatureFlags.DEFAULT_FLAGS)
    );

    /**
     * The icon is a supplier because the essence item does not yet exist when this holder is
     * declared. The title key needs a matching language entry, or the raw key is shown.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PEACEFUL_TAB = CREATIVE_MODE_TABS.register(
        "peaceful_settings",
        () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.rangespeacefulsettings.peaceful_settings"))
            .icon(() -> PEACEFUL_ESSENCE.get().getDefaultInstance())
            .displayItems((params, output) -> {
                // The tab lists its items in the order they are accepted here.
                output.accept(PEACEFUL_ESSENCE.get());
                output.accept(PEACEFUL_CONVERTER_ITEM.get());
                output.accept(MONSTER_ESSENCE_ORE_ITEM.get());
                output.accept(DEEPSLATE_MONSTER_ESSENCE_ORE_ITEM.get());
            })
            .build()
    );

    /**
     * NeoForge passes in the mod event bus and this mod's container.
     */
    public RangesPeacefulSettings(IEventBus modEventBus, ModContainer modContainer) {
        // A register that is never attached to the bus leaves its holders empty, so any later
        // get() on them fails.
        BLOCK_TYPES.register(modEventBus);
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        MENUS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);

        // A COMMON config is loaded on both client and server.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
