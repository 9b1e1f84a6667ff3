// Stand-in for Minecraft's BlockState: a block and its values, each property known by its type.
package net.minecraft.world.level.block.state;

import java.util.Map;

public record BlockState(Object m_60734_, Map<Class<?>, ?> values) {
  /**
   * A missing property gives null here; Minecraft throws.
   */
  public <T> T m_61143_(Class<T> property) {
    return property.cast(values.get(property));
  }
}
