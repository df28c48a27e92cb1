// Stand-in for Minecraft's Blocks: the blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block(), field_150348_b = new Block(), field_150346_d = new Block(),
			field_196838_iH = new Block();
}
