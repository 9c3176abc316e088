/*
 * Dialog fragment that shows the booking-completion screen in Compose. Once its view exists, it
 * dispatches a complete-booking action that carries the checkout session argument to an injected
 * view model. Either onAttach overload wraps the host context and pulls the view model from the
 * component returned by b(). That component manager is created lazily under a lock. k() supplies a
 * dialog that ignores the back key.
 */
package app.checkout;

import L0.o0_2;

import X2.s_2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import app.store.Shard;
import app.payment.CompleteBookingAction;
import app.calls.ui.CallScreens;
import app.di2.ComponentHolder;
import app.core.util.AppUiUtils;

public final class CheckoutFragment extends DialogFragment implements O8.b_2 {
    /**
     * The field is volatile so that the unlocked first check in b() sees a manager fully built by
     * another thread.
     */
    public volatile M8.f_2 componentManager;
    public M8.j_2 contextWrapper;
    public boolean hasBaseContext;
    public BookingCompletionViewModel viewModel;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object b() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both passed the outer check from creating two
        // managers.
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
        // With no platform context and no base-context flag there is nothing to wrap, so null is
        // returned instead of a wrapper around a null context.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        // A wrapper is built lazily on first use and is then returned for every later call.
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return a.a_2.z(this, factory);
    }

    @Override
    public final Dialog k() {
        Context context = requireContext();
        int themeResId = f;
        return new CheckoutDialog(context, themeResId);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectViewModel();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        m(2131952446);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Ve.l_2.f("inflater", inflater);
        Context contextRequireContext = requireContext();
        Ve.l_2.e("requireContext(...)", contextRequireContext);
        // The view model is not touched here, so building the content does not depend on the
        // dispatch that follows in onViewCreated.
        o0_2 composeView = new o0_2(contextRequireContext);
        ComposeContentLambda content = new ComposeContentLambda(0, this);
        composeView.setContent(new h0.a_2(true, 2145717852, content));
        return composeView;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater defaultLayoutInflater = super.onGetLayoutInflater(bundle);
        // The default inflater is cloned into a wrapper built from itself and this fragment, so
        // views inflated from it are tied to the wrapped context rather than the raw one.
        return defaultLayoutInflater.cloneInContext(new M8.j_2(defaultLayoutInflater, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Ve.l_2.f("view", view);
        super.onViewCreated(view, bundle);
        Shard viewModel = this.viewModel;
        // A null view model means injectViewModel never ran, which happens only if neither
        // onAttach overload was called; this branch never returns normally.
        if (viewModel == null) {
            Ve.l_2.l("viewModel");
            throw null;
        }
        // The "checkout-session" argument is required: if it is missing, an
        // IllegalArgumentException is thrown, and if it is not a String, the cast below fails.
        Object fragmentArgument = CallScreens.getFragmentArgument(this, "checkout-session");
        if (fragmentArgument == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String str = (String) fragmentArgument;
        CompleteBookingAction action = new CompleteBookingAction(str);
        // This runs on every view creation, so a recreated view dispatches the action again with
        // the same session.
        viewModel.dispatch(action);
    }

    /**
     * Both onAttach overloads and getContext call this; the null check means the wrapper and the
     * hasBaseContext flag are set only once, from the context present at that first call.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new M8.j_2(context, this);
            this.hasBaseContext = AppUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Both onAttach overloads can reach this during one attach, so the flag keeps a second call
     * from fetching and replacing the view model.
     */
    public final void injectViewModel() {
        if (!this.injected) {
            this.injected = true;
            // The object from b() must be both a CheckoutHost and a ComponentHolder, otherwise a
            // ClassCastException is thrown at attach.
            this.viewModel = (BookingCompletionViewModel) ((ComponentHolder) ((app.checkoutscreen.CheckoutHost) b())).sessionModule.bookingCompletionViewModelProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        M8.j_2 wrapper = this.contextWrapper;
        // A second attach is accepted only if the existing wrapper's base is the same activity; a
        // different activity fails with the stated message.
        s_2.k(wrapper == null || M8.f_2.c(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectViewModel();
    }
}
