/*
 * Widens the door survival check so a door can rest on a stair or an upper-half trapdoor. The
 * handler runs at the start of DoorBlock.canSurvive and compares the door's f_52726_ value and
 * hinge side with the direction value of the block under it. A match forces true; otherwise the
 * original rules decide.
 */
package com.vellerel.stairdoors.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.Half;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(DoorBlock.class)
public class DoorBlockStairsMixin {
  // Lets a door stay on a stair or top-half trapdoor below it when facing and hinge fit the block's shape
  @Inject(
      method = "canSurvive(Lnet/minecraft/world/level/block/state/BlockState;Lnet/minecraft/world/level/LevelReader;Lnet/minecraft/core/BlockPos;)Z",
      at = @At("HEAD"),
      cancellable = true
  )
  private void stairdoors$injectStairPlacementRules(BlockState state, LevelReader level, BlockPos blockPos, CallbackInfoReturnable<Boolean> cir) {
    // belowState is read once here and reused by every branch.
    BlockState belowState = level.m_8055_(blockPos.m_7495_());
    // Stairs allow three pairings: the m_122424_ result of the stair's f_56841_ with any hinge,
    // and two more that each require a set hinge side.
    if (belowState.m_60734_() instanceof StairBlock) {
      if (state.m_61143_(DoorBlock.f_52726_) == belowState.m_61143_(StairBlock.f_56841_).m_122424_()) {
        // Setting a return value on this cancellable HEAD callback cancels the original method, so
        // canSurvive returns true without running its own checks.
        cir.setReturnValue(true);
      } else if (
          state.m_61143_(DoorBlock.f_52726_) == belowState.m_61143_(StairBlock.f_56841_).m_122427_() && state.m_61143_(DoorBlock.f_52728_) == DoorHingeSide.LEFT
      ) {
        cir.setReturnValue(true);
      } else if (
          state.m_61143_(DoorBlock.f_52726_) == belowState.m_61143_(StairBlock.f_56841_).m_122428_() && state.m_61143_(DoorBlock.f_52728_) == DoorHingeSide.RIGHT
      ) {
        // If no stair pairing matches, nothing is set and canSurvive runs unchanged.
        cir.setReturnValue(true);
      }
    } else if (
        belowState.m_60734_() instanceof TrapDoorBlock
            && belowState.m_61143_(TrapDoorBlock.f_57515_) == Half.TOP
    ) {
      // The trapdoor counts only when f_57515_ is Half.TOP, and here the door's f_52726_ must
      // equal the trapdoor's f_54117_ exactly, with either hinge.
      if (state.m_61143_(DoorBlock.f_52726_) == belowState.m_61143_(TrapDoorBlock.f_54117_)) {
        cir.setReturnValue(true);
      } else if (
          state.m_61143_(DoorBlock.f_52726_) == belowState.m_61143_(TrapDoorBlock.f_54117_).m_122427_() && state.m_61143_(DoorBlock.f_52728_) == DoorHingeSide.RIGHT
      ) {
        // The hinge sides pair with m_122427_ and m_122428_ the opposite way from the stair
        // branch: here m_122427_ needs RIGHT, there it needs LEFT.
        cir.setReturnValue(true);
      } else if (
          state.m_61143_(DoorBlock.f_52726_) == belowState.m_61143_(TrapDoorBlock.f_54117_).m_122428_() && state.m_61143_(DoorBlock.f_52728_) == DoorHingeSide.LEFT
      ) {
        cir.setReturnValue(true);
      }
    }
  }
}
