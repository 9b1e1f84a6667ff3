// Stand-in for Minecraft's TrapDoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Half;

/**
 * Extends nothing and has a no-argument constructor, while Minecraft's TrapDoorBlock is a block
 * subclass built from properties.
 */
public class TrapDoorBlock {
  public static final Class<Direction> f_54117_ = Direction.class;
  public static final Class<Half> f_57515_ = Half.class;
}
