/*
 * Registers the mod's items under autumntown: two spawn eggs, standalone items built by their own
 * classes, and a BlockItem for the block registry's DICKHEAD. Every entry is a supplier, so
 * nothing is built until the item registry fires. The block helpers name each block item after its
 * block's registry path, so block and item share one id.
 */
package net.mcreator.autumntown.init;

import net.mcreator.autumntown.item.DaWanKuanMianItem;
import net.mcreator.autumntown.item.DickweaponItem;
import net.mcreator.autumntown.item.DingZhenChangPianItem;
import net.mcreator.autumntown.item.Rick5Item;
import net.mcreator.autumntown.item.TubiaoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AutumntownModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("autumntown");
	/**
	 * The egg takes the entity holder rather than the type, so it can be declared before entities
	 * are registered; both tint arguments are -1.
	 */
	public static final DeferredItem<Item> DICK_SPAWN_EGG = REGISTRY.register("dick_spawn_egg", () -> new DeferredSpawnEggItem(AutumntownModEntities.DICK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DICKWEAPON = REGISTRY.register("dickweapon", DickweaponItem::new);
	/**
	 * Goes through the helper, so the item id is the block's path "dickhead"; it is epic rarity
	 * and does not burn.
	 */
	public static final DeferredItem<Item> DICKHEAD = block(AutumntownModBlocks.DICKHEAD, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> TUBIAO = REGISTRY.register("tubiao", TubiaoItem::new);
	public static final DeferredItem<Item> RICK_5 = REGISTRY.register("rick_5", Rick5Item::new);
	public static final DeferredItem<Item> DING_ZHEN_SPAWN_EGG = REGISTRY.register("ding_zhen_spawn_egg", () -> new DeferredSpawnEggItem(AutumntownModEntities.DING_ZHEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DING_ZHEN_CHANG_PIAN = REGISTRY.register("ding_zhen_chang_pian", DingZhenChangPianItem::new);
	public static final DeferredItem<Item> DA_WAN_KUAN_MIAN = REGISTRY.register("da_wan_kuan_mian", DaWanKuanMianItem::new);

	/**
	 * Same as the two-argument helper but with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
