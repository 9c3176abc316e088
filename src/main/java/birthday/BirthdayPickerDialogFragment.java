/*
 * Builds the birthdate picker as an alert dialog whose body is a ComposeView, with a negative
 * button and a done button. A dependency component is created lazily by b(), and injectViewModel
 * casts it to fetch BirthdayPickerViewModel, while the time provider is created fresh. Both
 * onAttach overloads run initContext and then injectViewModel, and their guards turn repeat calls
 * into no-ops. Closing the dialog forwards ClearFocusAction to the view model, so the fragment
 * must be attached before it is dismissed.
 */
package birthday;

import de.quarevio.flights.R;

import L0.ComposeView;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import app.checkout.ComposeContentLambda;
import app.di2.DialogClickListener;
import app.di2.ComponentHolder;
import app.store.Shard;

import Ab.ArrivalTimeProvider;
import Ve.Intrinsics;

/**
 * Birthdate picker dialog. Injection happens on the first attach, and the view model receives a
 * ClearFocusAction every time the dialog closes.
 */
public final class BirthdayPickerDialogFragment extends DialogFragment implements O8.b_2 {
  public final Object lock = new Object();

  /**
   * volatile so that the unlocked first check in b() cannot see a partly built manager from
   * another thread.
   */
  public volatile M8.f_2 componentManager;

  public boolean injected = false;

  public BirthdayPickerViewModel viewModel;

  public ArrivalTimeProvider timeProvider;

  public M8.j_2 context;

  public boolean contextInitialized;

  @Override
  public final Object b() {
    // Double-checked creation: the second check, taken under the lock, stops two threads from each
    // building a manager.
    if (this.componentManager == null) {
      synchronized (this.lock) {
        if (this.componentManager == null) {
          this.componentManager = new M8.f_2(this);
        }
      }
    }
    return this.componentManager.b();
  }

  @Override
  public final Context getContext() {
    // Returns null while no host context exists, unless initContext set the flag; otherwise it
    // returns the wrapper.
    if (super.getContext() == null && !this.contextInitialized) {
      return null;
    }
    initContext();
    return this.context;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return a.a_2.z(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Dialog k() {
    Context context = requireContext();
    r6.b_2 builder = new r6.b_2(context);
    j.f_2 params = (j.f_2) builder.c;
    params.d = params.a.getText(R.string.checkout_payment_form_edit_birthdate_label_text);
    Context context2 = requireContext();
    Intrinsics.e("requireContext(...)", context2);
    ComposeView composeView = new ComposeView(context2);
    composeView.setContent(new h0.a_2(true, 554323805, new ComposeContentLambda(23, this)));
    params.p = composeView;
    // The negative button is set directly on the params, while the done button goes through the
    // builder with a DialogClickListener.
    ClickListener negativeListener = new ClickListener();
    params.i = params.a.getText(2131886327);
    params.j = negativeListener;
    builder.o(R.string.button_done, new DialogClickListener(1, this));
    return builder.g();
  }

  public final void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    injectViewModel();
  }

  public final void onDismiss(DialogInterface dialog) {
    Intrinsics.f("dialog", dialog);
    super.onDismiss(dialog);
    Shard viewModel = this.viewModel;
    // A dismissal before injection finds no view model and throws instead of notifying it.
    if (viewModel == null) {
      Intrinsics.l("viewModel");
      throw null;
    }
    // BirthdayPickerViewModel.reduce answers this action by setting clearFocus and dispatching
    // BirthdayChangedAction with the current source and date.
    viewModel.dispatch3(new ClearFocusAction());
  }

  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
    // Clones the inflater so that views inflated for the dialog receive the component context
    // wrapper.
    return onGetLayoutInflater.cloneInContext(new M8.j_2(onGetLayoutInflater, this));
  }

  public final void initContext() {
    if (this.context == null) {
      this.context = new M8.j_2(super.getContext(), this);
      this.contextInitialized = f3.f_2.J(super.getContext());
    }
  }

  public final void injectViewModel() {
    if (!this.injected) {
      // Set before the lookup, so a second attach skips it.
      this.injected = true;
      this.viewModel = (BirthdayPickerViewModel) ((ComponentHolder) (BirthdayPickerDialogFragmentInjector) b()).sessionModule.birthdayPickerViewModelProvider.get();
      this.timeProvider = new ArrivalTimeProvider(0);
    }
  }

  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean bool = true;
    M8.j_2 componentContextWrapper1 = this.context;
    // bool stays true unless a wrapper already exists and M8.f_2.c of it differs from activity.
    if (componentContextWrapper1 != null && M8.f_2.c(componentContextWrapper1) != activity) {
      bool = false;
    }
    X2.s_2.k(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectViewModel();
  }
}
