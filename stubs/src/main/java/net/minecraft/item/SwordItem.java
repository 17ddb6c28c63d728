// Stand-in for Minecraft's SwordItem, written from this mod's calls: a tiered item with its attack
// damage (its own plus the tier's).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
