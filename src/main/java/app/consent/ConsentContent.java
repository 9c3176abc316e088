/*
 * Supplies the composable content of UserConsentFragment in two variants: variant 1, set by the
 * fragment's onCreateView, wraps AppTheme around a variant-0 instance, and variant 0 draws the
 * screen. Variant 0 keeps a lifecycle-aware state holder for the fragment's ConsentViewModel,
 * reads the welcome message and hide flag from the fragment arguments, and passes them with the
 * page, screen height and a dispatch reference to FlightUtils.NewUserHeader. Afterwards it reacts
 * to the state: finishView calls fragment.i() and a held ActivityCommand is executed on the
 * hosting activity.
 */
package app.consent;

import He.B_2;

import Z.N0_2;
import Z.P_2;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import commands.ActivityCommand;
import app.ui.composables.ScreenComposables;
import app.offers.ReceiverFunction;
import app.theme.AppThemeKt;
import util.FlightUtils;

public final class ConsentContent implements kotlin.jvm.functions.Function2 {
   public final int variant;
   public final UserConsentFragment owner;

   public ConsentContent(UserConsentFragment owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.variant) {
         case 0: {
            Z.p_2 composer = (Z.p_2) composerObject;
            // Example: changed 6 gives 6 & 3 == 2, so if composer.x() is true only composer.L()
            // runs; changed 5 gives 1 and always draws.
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               composer.R(2041123441);
               Object remembered = composer.G();
               P_2 empty = Z.l_2.a;
               UserConsentFragment fragment = this.owner;
               // A new holder is built only when composer.G() returns Z.l_2.a; the new one is then
               // passed to composer.b0 and used for this pass.
               if (remembered == empty) {
                  ConsentViewModel stateSource = fragment.getViewModel();
                  Lifecycle lifecycle = fragment.getLifecycle();
                  Ve.l_2.e("<get-lifecycle>(...)", lifecycle);
                  remembered = ScreenComposables.rememberLifecycleState(stateSource, lifecycle);
                  composer.b0(remembered);
               }

               N0_2 viewState = (N0_2) remembered;
               composer.p(false);
               NewUserViewState value = (NewUserViewState) viewState.getValue();
               BaseBundle arguments = fragment.getArguments();
               Boolean noValue = null;
               String welcomeMessage;
               if (arguments != null) {
                  welcomeMessage = arguments.getString("USER_CONSENT_WELCOME_MESSAGE");
               } else {
                  welcomeMessage = null;
               }

               // A missing arguments bundle and a missing key both end as an empty message, so
               // NewUserHeader never gets null.
               if (welcomeMessage == null) {
                  welcomeMessage = "";
               }

               Bundle hideArguments = fragment.getArguments();
               // With no arguments, null goes to FlightUtils.isTrue; with arguments, a missing key
               // reads as false through getBoolean.
               boolean hideWelcomeScreen = FlightUtils.isTrue(hideArguments != null
                       ? Boolean.valueOf(hideArguments.getBoolean("HIDE_WELCOME_SCREEN")) : noValue);
               ConsentViewModel viewModel = fragment.getViewModel();
               composer.R(2041132273);
               boolean changed = composer.h(viewModel);
               Object dispatchReference = composer.G();
               // The dispatch reference is rebuilt when composer.h(viewModel) is true or nothing
               // is stored yet; otherwise the stored reference is reused.
               if (changed || dispatchReference == empty) {
                  ReceiverFunction reference = new ReceiverFunction(1, viewModel, ConsentViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 27);
                  composer.b0(reference);
                  dispatchReference = reference;
               }

               kotlin.reflect.KFunction dispatch = (kotlin.reflect.KFunction) dispatchReference;
               composer.p(false);
               FlightUtils.NewUserHeader(new onboarding.NewUserState(value.currentPage, value.screenHeight), welcomeMessage, hideWelcomeScreen, (kotlin.jvm.functions.Function1) dispatch);
               // These checks read the state again after NewUserHeader and run on every pass of
               // this block, so a command still held in the state is executed again on the next
               // pass.
               if (((NewUserViewState) viewState.getValue()).finishView) {
                  fragment.i();
               }

               ActivityCommand command = ((NewUserViewState) viewState.getValue()).command;
               if (command != null) {
                  FragmentActivity activity = fragment.requireActivity();
                  Ve.l_2.e("requireActivity(...)", activity);
                  command.execute(activity);
               }
            }

            return B_2.a;
         }
         default: {
            Z.p_2 composer = (Z.p_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Makes a fresh ConsentContent(owner, 0) on each pass and hands it through h0.f_2.c
               // to AppTheme.
               AppThemeKt.AppTheme(false, false, h0.f_2.c(-1345114155, new ConsentContent(this.owner, 0), composer), composer, 390, 2);
            }

            return B_2.a;
         }
      }
   }
}
