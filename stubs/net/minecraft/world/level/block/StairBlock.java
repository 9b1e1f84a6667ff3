// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public class StairBlock {
  public static final Class<Direction> f_56841_ = Direction.class;
}
