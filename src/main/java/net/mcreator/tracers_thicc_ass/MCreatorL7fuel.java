/*
 * Makes the I3 block a fuel. addFuel compares only the item, so any stack holding the I3 block's
 * item returns 1600, whatever its count, and every other item returns 0.
 */
package net.mcreator.tracers_thicc_ass;

import net.minecraft.item.ItemStack;

@Elementstracers_thicc_ass.ModElement.Tag
public class MCreatorL7fuel extends Elementstracers_thicc_ass.ModElement {

	public MCreatorL7fuel(Elementstracers_thicc_ass instance) {

		super(instance, 12);
	}

	@Override
	public int addFuel(ItemStack fuel) {

		if (fuel.func_77973_b() == new ItemStack(MCreatorI3.block, 1).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
