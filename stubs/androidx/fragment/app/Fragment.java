/*
 * The FragmentManager drives the perform methods in lifecycle order. On the way up, the fragment's
 * callback runs, then its registry moves, then the view registry. On the way down, the view
 * registry moves first. The view registry exists only between performCreateView returning a view
 * and performDestroyView.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Stand-in for AndroidX Fragment's Fragment (an AAR-only library). Its FragmentManager attaches it
 * to the activity, creates its view inside the container view, and moves it through the activity's
 * lifecycle; its view models are cleared when it is removed for good.
 */
public class Fragment implements LifecycleOwner, androidx.lifecycle.u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    FragmentManager fragmentManager;
    FragmentActivity host;
    String tag;
    int containerId;
    View view;
    boolean added;
    boolean detached;
    private Bundle arguments;
    private ViewLifecycleOwner viewLifecycleOwner;

    public Fragment() {
    }

    // ---- host, arguments and state ----

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle requireArguments() {
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }

    /** Arguments can be set until the fragment's state is saved. */
    public void setArguments(Bundle arguments) {
        if (fragmentManager != null && isStateSaved()) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        this.arguments = arguments;
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public final String getTag() {
        return tag;
    }

    public final View getView() {
        return view;
    }

    /** The view's lifecycle: it starts with onCreateView and is destroyed before onDestroyView. */
    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return viewLifecycleOwner;
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    public final boolean isResumed() {
        return lifecycleRegistry.getCurrentState() == Lifecycle.State.RESUMED;
    }

    public final boolean isStateSaved() {
        return fragmentManager != null && fragmentManager.isStateSaved();
    }

    public final String getString(int resId) {
        return requireContext().getString(resId);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Can't access ViewModels from detached fragment");
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This stub returns a plain NewInstanceFactory, so view models get only a no-argument
        // constructor; the library's default is a SavedStateViewModelFactory built with the
        // application, this fragment and its arguments.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // The extras are empty here, whereas the library fills them with the application, this
        // fragment as saved-state and view-model-store owner, and the arguments when there are
        // any.
        return new MutableCreationExtras();
    }

    // ---- callbacks for subclasses ----

    /** Calls the older onAttach(Activity) too, as the library does. */
    public void onAttach(Context context) {
        Activity activity = host;
        if (activity != null) {
            onAttach(activity);
        }
    }

    @Deprecated
    public void onAttach(Activity activity) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return requireActivity().getLayoutInflater().cloneInContext(host);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onViewStateRestored(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    // ---- driven by the FragmentManager ----

    void performAttach(FragmentManager manager, FragmentActivity activity) {
        fragmentManager = manager;
        host = activity;
        onAttach((Context) activity);
    }

    void performCreate() {
        // This stub never restores saved state: onCreate, onViewCreated and onViewStateRestored
        // always get null, where the library passes the saved bundle when the fragment is
        // recreated.
        onCreate(null);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    /** Creates the view and puts it into container, which may be null (a dialog's view). */
    View performCreateView(ViewGroup container) {
        LayoutInflater inflater = onGetLayoutInflater(null);
        viewLifecycleOwner = new ViewLifecycleOwner();
        view = onCreateView(inflater, container, null);
        if (view != null) {
            if (container != null) {
                container.addView(view);
            }
            onViewCreated(view, null);
        }
        onViewStateRestored(null);
        if (view == null) {
            viewLifecycleOwner = null;
        } else {
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        return view;
    }

    void performStart() {
        onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        viewLifecycleEvent(Lifecycle.Event.ON_START);
    }

    void performResume() {
        onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        viewLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    void performPause() {
        viewLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        onPause();
    }

    void performStop() {
        viewLifecycleEvent(Lifecycle.Event.ON_STOP);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onStop();
    }

    void performDestroyView() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        viewLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroyView();
        view = null;
        viewLifecycleOwner = null;
    }

    private void viewLifecycleEvent(Lifecycle.Event event) {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(event);
        }
    }

    /** The owner of the view's lifecycle, which getViewLifecycleOwner hands out. */
    private static final class ViewLifecycleOwner implements LifecycleOwner {
        final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    /** Clears the view models unless the activity is only being recreated. */
    void performDestroy(boolean keepViewModels) {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        if (!keepViewModels) {
            viewModelStore.clear();
        }
    }

    void performDetach() {
        onDetach();
        detached = true;
        added = false;
        host = null;
    }
}
