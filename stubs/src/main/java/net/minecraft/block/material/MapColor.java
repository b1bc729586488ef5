// Stand-in for Minecraft's net.minecraft.block.material.MapColor (1.12.2): the colour a block shows on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151661_c = new MapColor(1, 8368696);
	public static final MapColor field_151668_h = new MapColor(6, 10987431);
	public static final MapColor field_151664_l = new MapColor(10, 9923917);
	public static final MapColor field_151665_m = new MapColor(11, 7368816);
	public static final MapColor field_151663_o = new MapColor(13, 9402184);
	public final int field_76290_q;
	public final int field_76291_p;

	/**
	 * Unlike Minecraft's, this does not store itself into the indexed colour table.
	 */
	private MapColor(int index, int colour) {
		this.field_76290_q = index;
		this.field_76291_p = colour;
	}
}
