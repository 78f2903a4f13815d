/*
 * Checks, through Landing, that a tick at END over f_152471_ cuts the fall distance from 20 to 1,
 * while a START tick or no block below leaves 20.
 */
package net.mcreator.breakthefall.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent.Phase;
import org.junit.Test;

public class FallDmgOverwriteProcedureTest {
	@Test
	public void landing() {
		assertEquals(1, Landing.land(Blocks.f_152471_, Phase.END), 0);
		assertEquals(20, Landing.land(Blocks.f_152471_, Phase.START), 0);
		assertEquals(20, Landing.land(null, Phase.END), 0);
		// Passes only if execute returns without throwing on null and zero arguments.
		FallDmgOverwriteProcedure.execute(null, 0, 0, 0, null);
	}
}
