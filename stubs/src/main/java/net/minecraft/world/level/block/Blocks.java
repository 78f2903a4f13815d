// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Bare instances, unlike the game's registered blocks; only identity tells them apart.
	 */
	public static final Block f_50050_ = new Block(), f_50051_ = new Block(), f_50052_ = new Block(),
		f_50053_ = new Block(), f_50054_ = new Block(), f_50055_ = new Block(), f_220838_ = new Block(),
		f_152470_ = new Block(), f_152471_ = new Block();
}
