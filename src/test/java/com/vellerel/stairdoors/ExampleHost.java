/*
 * Builds one block state to sit below a door, either stairs or a trapdoor, then calls a
 * DoorBlockStairsMixin method by reflection for every door facing and hinge side, as if it ran at
 * the head of canSurvive. It returns one line for each combination the handler cancels with a true
 * result, and main prints that list.
 */
package com.vellerel.stairdoors;

import com.vellerel.stairdoors.mixin.DoorBlockStairsMixin;
import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Does Forge's and Mixin's part: loads the mod and runs the mixin at the head of DoorBlock.canSurvive. */
public class ExampleHost {
  static String keptDoors(String... below) throws Exception {
    new Stairdoors();
    Direction facing = Direction.valueOf(below[1]);
    // Any first argument other than "stairs" builds a trapdoor, which then needs a Half name as
    // the third argument.
    BlockState belowState = below[0].equals("stairs")
        ? new BlockState(new StairBlock(), Map.of(StairBlock.f_56841_, facing))
        : new BlockState(new TrapDoorBlock(), Map.of(TrapDoorBlock.f_54117_, facing, TrapDoorBlock.f_57515_, Half.valueOf(below[2])));
    var handler = DoorBlockStairsMixin.class.getDeclaredMethods()[0];
    handler.setAccessible(true);
    var kept = new StringBuilder();
    for (Direction doorFacing : Direction.values()) {
      for (DoorHingeSide hinge : DoorHingeSide.values()) {
        var door = new BlockState(new DoorBlock(), Map.of(DoorBlock.f_52726_, doorFacing, DoorBlock.f_52728_, hinge));
        var cir = new CallbackInfoReturnable<Boolean>("canSurvive", true);
        // The lambda returns belowState for any position, and the door sits at y 1.
        handler.invoke(new DoorBlockStairsMixin(), door, (LevelReader) pos -> belowState, new BlockPos(0, 1, 0), cir);
        // A call that is not cancelled, or that returns false, leaves the combination out.
        if (cir.isCancelled() && cir.getReturnValue()) {
          kept.append(doorFacing + " " + hinge + "\n");
        }
      }
    }
    return kept.toString();
  }

  public static void main(String[] args) throws Exception {
    System.out.print(keptDoors(args));
  }
}
