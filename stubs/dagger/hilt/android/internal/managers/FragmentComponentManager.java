package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt Android's FragmentComponentManager (an AAR-only library): builds the
 * fragment's component once from the component of the activity that the fragment is attached to.
 */
public class FragmentComponentManager implements GeneratedComponentManager<Object> {

    /** Implemented by the activity's component: builds the component of one fragment. */
    public interface FragmentComponentFactory {
        Object createFragmentComponent(Fragment fragment);
    }

    protected final Fragment fragment;
    private final Object componentLock = new Object();
    private volatile Object component;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            throw new IllegalStateException("Hilt Fragments must be attached before creating the component.");
        }
        if (!(activity instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + activity.getClass());
        }
        Object activityComponent = ((GeneratedComponentManager<?>) activity).generatedComponent();
        // Here the activity's component must itself implement FragmentComponentFactory, while Hilt
        // instead reaches a fragment component builder through an entry point on the activity.
        if (!(activityComponent instanceof FragmentComponentFactory)) {
            throw new IllegalStateException("The activity component " + activityComponent + " builds no fragment component");
        }
        return ((FragmentComponentFactory) activityComponent).createFragmentComponent(fragment);
    }

    /** The activity under the context wrappers of context. */
    public static final Context findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
