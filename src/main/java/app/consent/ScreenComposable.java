/*
 * One Function2 class for two composable call sites, chosen by which constructor ran: variant 0
 * calls WalletLocationMatching.ScreenActionButtons with a Function1 block, variant 1 calls
 * GradientBackgroundBottom with an l0.q_2 block. Both pass the two saved ints and the saved change
 * flags, with bit 1 set, through Z.d_2.X.
 */
package app.consent;

import He.B_2;

import app.ui.WalletLocationMatching;

public final class ScreenComposable implements kotlin.jvm.functions.Function2 {
   public final int variant;
   public final int $actionButton;
   public final int $homeIsStartDestination;
   /**
    * Typed Object because it holds a Function1 for variant 0 and an l0.q_2 for variant 1; invoke
    * casts it back by variant.
    */
   public final Object block;
   public final int $changed;

   public ScreenComposable(int actionButton, int homeIsStartDestination, kotlin.jvm.functions.Function1 block, int changed) {
      this.variant = 0;
      this.$actionButton = actionButton;
      this.$homeIsStartDestination = homeIsStartDestination;
      this.block = block;
      this.$changed = changed;
   }

   public ScreenComposable(l0.q_2 block, int actionButton, int homeIsStartDestination, int changed) {
      this.variant = 1;
      this.block = block;
      this.$actionButton = actionButton;
      this.$homeIsStartDestination = homeIsStartDestination;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int variant = this.variant;
      Z.p_2 composer = (Z.p_2) composerObject;
      Integer changedValue = (Integer) changedObject;
      switch (variant) {
         case 0: {
            // The incoming change value is only touched, never used, so a null Integer fails here;
            // example: saved flags 6 are passed on as 6 | 1 = 7.
            changedValue.intValue();
            int flags = Z.d_2.X(this.$changed | 1);
            WalletLocationMatching.ScreenActionButtons(this.$actionButton, this.$homeIsStartDestination, (kotlin.jvm.functions.Function1) this.block, composer, flags);
            return B_2.a;
         }
         default: {
            changedValue.getClass();
            int flags = Z.d_2.X(this.$changed | 1);
            int actionButton = this.$actionButton;
            int homeIsStartDestination = this.$homeIsStartDestination;
            WalletLocationMatching.GradientBackgroundBottom((l0.q_2) this.block, actionButton, homeIsStartDestination, composer, flags);
            return B_2.a;
         }
      }
   }
}
