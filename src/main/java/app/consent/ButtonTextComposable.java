/*
 * Draws one of two upper-cased button labels as a composable body, chosen by variant: 0 uses one
 * string resource and every other value the other. Each call skips drawing when the change flags
 * and composer allow it, else fetches the string through J4.o_2.z0 and hands it to
 * UiHelpersKt.bodyLargeText.
 */
package app.consent;

import F.n0_2;

import He.B_2;

import app.compose.widgets.UiHelpersKt;

import java.util.Locale;

public final class ButtonTextComposable implements Ue.f_2 {
   public static final ButtonTextComposable FIRST_BUTTON_TEXT = new ButtonTextComposable(0);
   public static final ButtonTextComposable SECOND_BUTTON_TEXT = new ButtonTextComposable(1);
   public final int variant;

   public ButtonTextComposable(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
      switch (this.variant) {
         case 0: {
            n0_2 scope = (n0_2) scopeObject;
            Z.p_2 composer = (Z.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Ve.l_2.f("$this$OutlinedButtonLargePrimary", scope);
            // Example: changed 16 gives 16 & 17 == 16, so if composer.x() is true only
            // composer.L() runs; changed 17 gives 17 and always draws.
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
               String text = J4.o_2.z0(2131886851, composer).toUpperCase(Locale.ROOT);
               Ve.l_2.e("toUpperCase(...)", text);
               UiHelpersKt.bodyLargeText(text, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            }
            return B_2.a;
         }
         default: {
            n0_2 scope = (n0_2) scopeObject;
            Z.p_2 composer = (Z.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Ve.l_2.f("$this$OutlinedButtonLargePrimary", scope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               String text = J4.o_2.z0(2131887138, composer).toUpperCase(Locale.ROOT);
               Ve.l_2.e("toUpperCase(...)", text);
               UiHelpersKt.bodyLargeText(text, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            }
            return B_2.a;
         }
      }
   }
}
