// Stand-in for Minecraft's ToolItem, written from this mod's calls: a tiered item with its attack
// damage (its own plus the tier's).
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
