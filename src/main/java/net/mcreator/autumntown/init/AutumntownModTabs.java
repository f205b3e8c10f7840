/*
 * Registers one creative tab for autumntown that lists every item and block item the mod declares.
 * Title, icon and contents are all lazy, so the items they refer to must be registered by the time
 * the tab is built or shown.
 */
package net.mcreator.autumntown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AutumntownModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "autumntown");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XWDBQL = REGISTRY.register("xwdbql",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.autumntown.xwdbql")).icon(() -> new ItemStack(AutumntownModItems.TUBIAO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AutumntownModItems.DICK_SPAWN_EGG.get());
				tabData.accept(AutumntownModItems.DICKWEAPON.get());
				// The block's asItem() returns the BlockItem registered for it in the item
				// registry.
				tabData.accept(AutumntownModBlocks.DICKHEAD.get().asItem());
				tabData.accept(AutumntownModItems.TUBIAO.get());
				tabData.accept(AutumntownModItems.RICK_5.get());
				tabData.accept(AutumntownModItems.DING_ZHEN_SPAWN_EGG.get());
				tabData.accept(AutumntownModItems.DING_ZHEN_CHANG_PIAN.get());
				tabData.accept(AutumntownModItems.DA_WAN_KUAN_MIAN.get());
			}).build());
}
