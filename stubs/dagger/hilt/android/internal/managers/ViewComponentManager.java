package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Stand-in for Hilt Android's ViewComponentManager (an AAR-only library), for its
 * FragmentContextWrapper: the context that a Hilt fragment hands to its views, which knows the
 * fragment until the fragment is destroyed.
 */
public final class ViewComponentManager {
    /**
     * In this stub the class cannot be instantiated and builds no view component, unlike Hilt's
     * ViewComponentManager, which is made for a view and builds that view's component.
     */
    private ViewComponentManager() {
    }

    public static class FragmentContextWrapper extends ContextWrapper {
        private Fragment fragment;
        private LayoutInflater baseInflater;
        private LayoutInflater inflater;

        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base);
            this.fragment = fragment;
            fragment.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    this.fragment = null;
                    this.baseInflater = null;
                    this.inflater = null;
                }
            });
        }

        public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
            this(baseInflater.getContext(), fragment);
            this.baseInflater = baseInflater;
        }

        public final Fragment getFragment() {
            if (fragment == null) {
                throw new IllegalStateException("The fragment has already been destroyed.");
            }
            return fragment;
        }

        @Override
        public Object getSystemService(String name) {
            if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
                return getBaseContext().getSystemService(name);
            }
            if (inflater == null) {
                if (baseInflater == null) {
                    baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                }
                inflater = baseInflater.cloneInContext(this);
            }
            return inflater;
        }
    }
}
