/*
 * Runs at the end of each player tick and checks the block directly below the player's position;
 * if that block is one of nine listed Blocks constants, it sets the player's f_19789_ field to 1.
 * The public overload lets other code run the same check for any entity without an event.
 */
package net.mcreator.breakthefall.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FallDmgOverwriteProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the check never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lookup uses y minus one, and BlockPos floors the coordinates, so a player standing
		// at y 64.0 tests the block at y 63. The first match ends the chain, and if nothing
		// matches, f_19789_ keeps its current value.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50050_) {
			entity.f_19789_ = (float) 1;
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50051_) {
			entity.f_19789_ = (float) 1;
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50052_) {
			entity.f_19789_ = (float) 1;
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50053_) {
			entity.f_19789_ = (float) 1;
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50054_) {
			entity.f_19789_ = (float) 1;
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50055_) {
			entity.f_19789_ = (float) 1;
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_220838_) {
			entity.f_19789_ = (float) 1;
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152470_) {
			entity.f_19789_ = (float) 1;
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152471_) {
			entity.f_19789_ = (float) 1;
		}
	}
}
