// Stand-in for the host (NeoForge and Minecraft), not the real class.
package net.minecraft.world.item;

public class SwordItem extends DiggerItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
