/*
 * Marks the mod's entry class under the id stairdoors; it has no members.
 */
package com.vellerel.stairdoors;

import net.minecraftforge.fml.common.Mod;

@Mod("stairdoors")
public class Stairdoors {
}
