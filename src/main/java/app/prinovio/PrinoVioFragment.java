/*
 * Hosts a Compose view that shows a web view built from an injected PrinoVioViewModel, a
 * ChallengeWebViewClient and a SeatMapJsBridge. Both onAttach overloads wrap the context and call
 * inject(), which fills those three fields once from the component returned by b(). onCreateView
 * then sets a mode-1 FragmentContentLambda as the view's content, and onViewCreated dispatches
 * ViewCreatedEvent to the view model. Attachment must come first: if viewModel is still null,
 * onViewCreated ends at Ve.l_2.l and a throw.
 */
package app.prinovio;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.a0_2;

import app.di2.ComponentHolder;
import app.di2.SessionModule;
import app.di2.ActivityComponent;

import app.seat.model.SeatMapJsBridge;

import web.ChallengeWebViewClient;

public final class PrinoVioFragment extends androidx.fragment.app.m_2 implements O8.b_2 {
    public M8.j_2 contextWrapper;
    public boolean contextWrapped;
    /**
     * Created lazily by b(). The field is volatile so that a reference written under the lock is
     * seen by threads that skip the lock.
     */
    public volatile M8.f_2 componentManager;
    /**
     * Guards creation of componentManager so that only one M8.f_2 is built.
     */
    public final Object componentLock = new Object();
    /**
     * Set before the fields are filled, so a second onAttach call skips injection.
     */
    public boolean injected = false;
    public PrinoVioViewModel viewModel;
    public ChallengeWebViewClient webClient;
    public SeatMapJsBridge javascriptInterface;

    @Override
    public final Object b() {
        // The outer check avoids locking once the manager exists. The inner check stops two
        // threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new M8.f_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final Context getContext() {
        // With no base context and no wrapped flag there is nothing to wrap, so null is returned
        // and no wrapper is built around a null context.
        if (super.getContext() == null && !this.contextWrapped) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final a0_2 getDefaultViewModelProviderFactory() {
        return a.a_2.z(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            // Built only once. Later calls keep the first wrapper and its contextWrapped value.
            this.contextWrapper = new M8.j_2(super.getContext(), this);
            this.contextWrapped = f3.f_2.J(super.getContext());
        }
    }

    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            // Casts the component to PrinoVioHost and then to ComponentHolder, and throws
            // ClassCastException if it is not both.
            ComponentHolder componentHolder = (ComponentHolder) ((PrinoVioHost) b());
            SessionModule sessionModule = componentHolder.sessionModule;
            this.viewModel = (PrinoVioViewModel) sessionModule.prinoVioViewModelProvider.get();
            componentHolder.activityComponent.getClass();
            // getClass() only makes a null activityComponent throw NullPointerException. The
            // client itself comes from a static factory.
            this.webClient = ActivityComponent.createChallengeClient();
            // The bridge gets its own get() call on the same provider that filled viewModel.
            this.javascriptInterface = new SeatMapJsBridge(componentHolder.appComponent.getApplication(), (PrinoVioViewModel) sessionModule.prinoVioViewModelProvider.get());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Ve.l_2.f("inflater", layoutInflater);
        Context requireContext = requireContext();
        Ve.l_2.e("requireContext(...)", requireContext);
        // requireContext() throws if the fragment is not attached, so the view is always built
        // over a live context.
        L0.o0_2 composeView = new L0.o0_2(requireContext);
        FragmentContentLambda fragmentContentLambda = new FragmentContentLambda(this, 1);
        h0.a_2 content = new h0.a_2(true, 535157888, fragmentContentLambda);
        composeView.setContent(content);
        return composeView;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflaters handed out by this fragment are clones whose context is an M8.j_2 around the
        // parent inflater.
        return onGetLayoutInflater.cloneInContext(new M8.j_2(onGetLayoutInflater, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Ve.l_2.f("view", view);
        super.onViewCreated(view, bundle);
        PrinoVioViewModel prinoVioViewModel = this.viewModel;
        // viewModel is filled by inject() during onAttach, so the else branch is reached only if
        // onAttach never ran.
        if (prinoVioViewModel != null) {
            prinoVioViewModel.dispatch(ViewCreatedEvent.INSTANCE);
        } else {
            Ve.l_2.l("viewModel");
            throw null;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        M8.j_2 contextWrapper = this.contextWrapper;
        // Fails with the given message when an earlier wrapper exists whose M8.f_2.c value is not
        // this activity. The first attach, with no wrapper yet, always passes.
        X2.s_2.k(contextWrapper == null || M8.f_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
