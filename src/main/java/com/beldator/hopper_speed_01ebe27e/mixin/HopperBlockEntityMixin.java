package com.beldator.hopper_speed_01ebe27e.mixin;

import net.minecraft.class_2614;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * The mixin targets a class named only by its intermediary name, so the injected method names are
 * the same kind of names and are not remapped.
 */
@Mixin(class_2614.class)
public abstract class HopperBlockEntityMixin {
   // Replaces the 8-tick cooldown after a hopper transfers items with 1 tick.
   @ModifyConstant(method = "method_11243", constant = @Constant(intValue = 8), remap = false)
   private static int hopperSpeed$transferCooldown(int original) {
      // Every constant 8 in this method becomes 1, whatever the original value was.
      return 1;
   }

   // Replaces the 8-tick cooldown after a hopper receives items with 1 tick.
   @ModifyConstant(method = "method_11253", constant = @Constant(intValue = 8), remap = false)
   private static int hopperSpeed$receivedCooldown(int original) {
      return 1;
   }
}
