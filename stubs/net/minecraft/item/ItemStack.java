// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		this(block, 1);
	}

	/**
	 * The count is ignored in this stub; Minecraft's ItemStack keeps it as the stack size.
	 */
	public ItemStack(Block block, int count) {
		item = Item.func_150898_a(block);
	}

	public Item func_77973_b() {
		return item;
	}
}
