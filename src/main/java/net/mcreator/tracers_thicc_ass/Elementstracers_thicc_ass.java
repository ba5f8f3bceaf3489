/*
 * Builds and orders the mod's elements and answers fuel queries for them. preInit creates one
 * instance of each class that the event's annotation table lists under ModElement.Tag, handing
 * each this object, sorts them by sort id, then calls initElements on each in that order. The mod
 * class later reads the two public supplier lists when the block and item registries are filled,
 * and passes model events to every element from getElements(). getBurnTime walks the same sorted
 * list.
 */
package net.mcreator.tracers_thicc_ass;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, and the block and item suppliers that they add.
 */
public class Elementstracers_thicc_ass implements IFuelHandler {
	/**
	 * The mod class calls each get() once per block registry event, in list order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled only by preInit; getElements returns this list itself, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class marked with ModElement.Tag and runs their initElements() by sort id.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking this type; a class that is not a
		// ModElement stops preInit with ClassCastException.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementstracers_thicc_ass.class)
					.newInstance(this));
		// Collections.sort is stable, so elements with equal sort ids keep the order the table
		// gave.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The first burn time that an element gives, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Sort-id order decides which element answers when two give a time for the same stack; a
		// negative time also ends the search.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementstracers_thicc_ass elements;
		protected final int sortid;

		public ModElement(Elementstracers_thicc_ass elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id: ids 3 and 21 give -18, so 3 sorts first.
			return sortid - other.sortid;
		}
	}
}
