/*
 * Dialog fragment for the consent screen that gets its ConsentViewModel from a Hilt-style
 * component and shows ConsentContent. On attach it first wraps the context, then injects the view
 * model once; onCreateView installs the content, k() supplies ConsentDialog, and resume and view
 * creation forward ResumeAction and ViewCreatedAction to the view model. getViewModel works only
 * after injection.
 */
package app.consent;

import L0.A0_2;
import L0.o0_2;

import X2.s_2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.di2.ComponentHolder;

public final class UserConsentFragment extends l6.f_2 implements O8.b_2 {
   public M8.j_2 contextWrapper;
   public boolean contextInjected;
   /**
    * volatile so a manager built under lock in b() is seen by threads that skip the lock.
    */
   public volatile M8.f_2 componentManager;
   public ConsentViewModel viewModel;
   public final Object lock = new Object();
   public boolean injected = false;

   @Override
   public final Object b() {
      // Double-checked: the unlocked test avoids the lock once the manager exists, and the test
      // inside the lock stops two threads from each building one.
      if (this.componentManager == null) {
         Object monitor;
         monitor = this.lock;
         synchronized (monitor) {
            if (this.componentManager == null) {
               this.componentManager = new M8.f_2(this);
            }
         }
      }

      return this.componentManager.b();
   }

   @Override
   public final Context getContext() {
      // Returns null only when no context is attached and none was injected; otherwise it returns
      // the wrapper, creating it on first use.
      if (super.getContext() == null && !this.contextInjected) {
         return null;
      } else {
         this.ensureContext();
         return this.contextWrapper;
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return a.a_2.z(this, super.getDefaultViewModelProviderFactory());
   }

   public final ConsentViewModel getViewModel() {
      ConsentViewModel current = this.viewModel;
      if (current != null) {
         return current;
      } else {
         // Reached before injectIfNeeded has set the field; throw null follows, so this branch
         // never returns a value.
         Ve.l_2.l("viewModel");
         throw null;
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      M8.j_2 wrapper = this.contextWrapper;
      // The condition is true on the first attach and when re-attached to the same activity, and
      // false for a different one.
      s_2.k(wrapper == null || M8.f_2.c(wrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContext();
      this.injectIfNeeded();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContext();
      this.injectIfNeeded();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.m(2131951914);
   }

   @Override
   public final Dialog k() {
      Context context = this.requireContext();
      int theme = this.f;
      return new ConsentDialog(this, context, theme);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Ve.l_2.f("inflater", inflater);
      Context context = this.requireContext();
      Ve.l_2.e("requireContext(...)", context);
      o0_2 composeView = new o0_2(context);
      composeView.setViewCompositionStrategy(A0_2.b);
      ConsentContent content = new ConsentContent(this, 1);
      composeView.setContent(new h0.a_2(true, 104538037, content));
      return composeView;
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(new M8.j_2(inflater, this));
   }

   @Override
   public final void onResume() {
      super.onResume();
      this.getViewModel().dispatch(ResumeAction.INSTANCE);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Ve.l_2.f("view", view);
      super.onViewCreated(view, savedInstanceState);
      this.g = false;
      Dialog dialog = this.l;
      if (dialog != null) {
         // setCancelable(false) stops back presses and outside taps from cancelling the dialog.
         dialog.setCancelable(false);
      }

      dialog = this.l;
      if (dialog != null) {
         dialog.setOnShowListener(new BottomSheetShowListener());
      }

      this.getViewModel().dispatch(ViewCreatedAction.INSTANCE);
   }

   /** The main screen finds no choice open any more: the layer checks again, as on resume, and closes. */
   public final void refresh() {
      this.getViewModel().dispatch(ResumeAction.INSTANCE);
   }

   public final void ensureContext() {
      // Runs once: later calls keep the first wrapper and contextInjected value even if
      // super.getContext() changes.
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new M8.j_2(context, this);
         this.contextInjected = f3.f_2.J(super.getContext());
      }
   }

   public final void injectIfNeeded() {
      if (!this.injected) {
         // The flag is set before the lookup, so a failing lookup is not retried on the next
         // attach.
         this.injected = true;
         // The object from b() must be both a ConsentHost and a ComponentHolder, or these casts
         // throw ClassCastException.
         this.viewModel = (ConsentViewModel) ((ComponentHolder) (ConsentHost) this.b()).sessionModule.consentViewModelProvider.get();
      }
   }
}
