/*
 * Runs one player tick over a chosen block and returns the fall distance left, starting from 20
 * with the player at y 64.
 */
package net.mcreator.breakthefall.procedures;

import net.mcreator.breakthefall.BreakthefallMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;

// The game's part: one player tick, handed on as Forge does.
public class Landing {
	static float land(Block below, TickEvent.Phase phase) {
		Entity player = new Entity();
		// Only y 63, the block under the player's feet, gives the chosen block; any other height
		// gives a state whose block is null.
		player.f_19853_ = pos -> new BlockState(pos.y() == 63 ? below : null);
		player.y = 64;
		player.f_19789_ = 20;
		FallDmgOverwriteProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
		return player.f_19789_;
	}

	public static void main(String[] args) {
		new BreakthefallMod();
		System.out.println(land(Blocks.f_50050_, TickEvent.Phase.END));
	}
}
