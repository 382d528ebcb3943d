// Stand-in for the host (NeoForge and Minecraft), not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * A stack of air counts as non-empty here, where the host counts it as empty.
	 */
	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public boolean is(Item item) {
		return this.item == item;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}
}
