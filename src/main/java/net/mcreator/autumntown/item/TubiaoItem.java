/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.autumntown.item;

import net.minecraft.world.item.Item;

public class TubiaoItem extends Item {
	public TubiaoItem() {
		super(new Item.Properties());
	}
}
