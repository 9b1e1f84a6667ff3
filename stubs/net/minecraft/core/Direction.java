// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
  /**
   * Holds only the four horizontal values, in clockwise order, while Minecraft's Direction also
   * has DOWN and UP and orders its values differently.
   */
  NORTH, EAST, SOUTH, WEST;

  public Direction m_122424_() {
    return values()[(ordinal() + 2) % 4];
  }

  public Direction m_122427_() {
    return values()[(ordinal() + 1) % 4];
  }

  public Direction m_122428_() {
    return values()[(ordinal() + 3) % 4];
  }
}
