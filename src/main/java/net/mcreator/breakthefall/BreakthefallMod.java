/*
 * Marks this as the mod entry class with id breakthefall; its body is empty.
 */
package net.mcreator.breakthefall;

import net.minecraftforge.fml.common.Mod;

@Mod("breakthefall")
public class BreakthefallMod {
}
