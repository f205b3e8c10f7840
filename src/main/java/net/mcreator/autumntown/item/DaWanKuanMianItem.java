/*
 * An item a jukebox can play. Its only set property is the key of the jukebox song
 * autumntown:da_wan_kuan_mian, parsed as namespace:path.
 */
package net.mcreator.autumntown.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DaWanKuanMianItem extends Item {
	public DaWanKuanMianItem() {
		super(new Item.Properties().jukeboxPlays(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("autumntown:da_wan_kuan_mian"))));
	}
}
