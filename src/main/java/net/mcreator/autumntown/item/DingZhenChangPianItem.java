/*
 * A jukebox-playable item whose one set property is the key of the song
 * autumntown:ding_zhen_chang_pian; everything else is default.
 */
package net.mcreator.autumntown.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DingZhenChangPianItem extends Item {
	public DingZhenChangPianItem() {
		super(new Item.Properties().jukeboxPlays(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("autumntown:ding_zhen_chang_pian"))));
	}
}
