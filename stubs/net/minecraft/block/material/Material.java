// Host stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151573_f = new Material(),
			field_151580_n = new Material();

	private final MapColor mapColor = new MapColor();

	public MapColor func_151565_r() {
		return mapColor;
	}
}
