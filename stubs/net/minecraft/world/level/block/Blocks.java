// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	// AIR, STONE and DIRT; the stand-in's blocks have no properties.
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50493_ = new Block(null);
}
