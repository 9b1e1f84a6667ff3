// Stand-in for Minecraft's DoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;

public class DoorBlock {
  /**
   * Properties here are Class objects used as BlockState map keys, while Minecraft's block
   * properties are Property instances.
   */
  public static final Class<Direction> f_52726_ = Direction.class;
  public static final Class<DoorHingeSide> f_52728_ = DoorHingeSide.class;
}
