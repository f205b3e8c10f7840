// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) {
		super(properties);
	}

	public static float createAttributes(Tiers tier, int attackDamage, float attackSpeed) {
		// The tier is ignored and only the damage is returned.
		return attackDamage;
	}
}
