// Host stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolvesFavorite;

	public ItemFood(int healAmount, float saturation, boolean wolvesFavorite) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolvesFavorite = wolvesFavorite;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
