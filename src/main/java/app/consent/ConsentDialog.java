/*
 * Dialog made by UserConsentFragment.k(); on creation it builds one UiActionTask for the fragment
 * and passes it, wrapped, either with the dialog's OnBackInvokedDispatcher to g4.a_2.p or to
 * G6.b_2.o.
 */
package app.consent;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import j.v_2;

import datepicker.DatePickerActionLambda;
import app.dispatch2.UiActionTask;

public final class ConsentDialog extends l6.e_2 {
   public final UserConsentFragment fragment;

   public ConsentDialog(UserConsentFragment fragment, Context context, int theme) {
      super(context, theme);
      this.fragment = fragment;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      UiActionTask task = new UiActionTask(14, this.fragment);
      // API 33 is the level from which Dialog.getOnBackInvokedDispatcher exists.
      if (Build.VERSION.SDK_INT >= 33) {
         g4.a_2.p(this.getOnBackInvokedDispatcher(), new v_2(1, task));
      } else {
         G6.b_2.o(c, this, new DatePickerActionLambda(10, task), 2);
      }

   }
}
