// Stand-in for the host (NeoForge and Minecraft), not the real class.
package net.minecraft.world.item.equipment;

/**
 * A piece's durability is its type's multiplier times the material's durability.
 */
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	public int getDurability(int baseDurability) {
		return unitDurability * baseDurability;
	}
}
