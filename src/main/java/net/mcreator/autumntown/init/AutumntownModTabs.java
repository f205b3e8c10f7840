package net.mcreator.autumntown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AutumntownModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "autumntown");
	/**
	 * Title comes from a translation key; the icon supplier defers the item lookup until the tab
	 * is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XWDBQL = REGISTRY.register("xwdbql",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.autumntown.xwdbql")).icon(() -> new ItemStack((ItemLike) AutumntownModItems.TUBIAO.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order.
				tabData.accept((ItemLike) AutumntownModItems.DICK_SPAWN_EGG.get());
				tabData.accept((ItemLike) AutumntownModItems.DICKWEAPON.get());
				// asItem finds the BlockItem registered under the block's path in
				// AutumntownModItems.
				tabData.accept(((Block) AutumntownModBlocks.DICKHEAD.get()).asItem());
				tabData.accept((ItemLike) AutumntownModItems.TUBIAO.get());
				tabData.accept((ItemLike) AutumntownModItems.RICK_5.get());
				tabData.accept((ItemLike) AutumntownModItems.DING_ZHEN_SPAWN_EGG.get());
				tabData.accept((ItemLike) AutumntownModItems.DING_ZHEN_CHANG_PIAN.get());
				tabData.accept((ItemLike) AutumntownModItems.DA_WAN_KUAN_MIAN.get());
			}).build());
}
