package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt Android's ActivityComponentManager (an AAR-only library). It builds the
 * activity's component once: the application's component opens an activity-retained component,
 * kept in the activity's ViewModelStore so that it outlives a configuration change and goes when
 * the activity finishes, and that component builds the component of this activity.
 */
public class ActivityComponentManager implements GeneratedComponentManager<Object> {

    /** Implemented by the application's component: opens a new activity-retained component. */
    public interface ActivityRetainedComponentFactory {
        Object createActivityRetainedComponent();
    }

    /** Implemented by the activity-retained component: builds the component of one activity. */
    public interface ActivityComponentFactory {
        Object createActivityComponent(Activity activity);
    }

    /** Holds the activity-retained component and the saved-state holder in the ViewModelStore. */
    static final class RetainedComponentViewModel extends ViewModel {
        Object component;
        SavedStateHandleHolder savedStateHandleHolder;
    }

    private static final String RETAINED_KEY = "dagger.hilt.android.internal.managers.ActivityRetainedComponentManager";

    protected final Activity activity;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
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

    protected Object createComponent() {
        Object retained = retainedViewModel().component;
        if (!(retained instanceof ActivityComponentFactory)) {
            throw new IllegalStateException("The activity-retained component " + retained + " builds no activity component");
        }
        return ((ActivityComponentFactory) retained).createActivityComponent(activity);
    }

    public final SavedStateHandleHolder getSavedStateHandleHolder() {
        return retainedViewModel().savedStateHandleHolder;
    }

    private RetainedComponentViewModel retainedViewModel() {
        if (!(activity instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("Hilt activities must keep a ViewModelStore: " + activity.getClass());
        }
        ViewModelStore store = ((ViewModelStoreOwner) activity).getViewModelStore();
        synchronized (store) {
            RetainedComponentViewModel viewModel = (RetainedComponentViewModel) store.get(RETAINED_KEY);
            if (viewModel == null) {
                viewModel = new RetainedComponentViewModel();
                viewModel.component = createRetainedComponent();
                viewModel.savedStateHandleHolder = createSavedStateHandleHolder();
                store.put(RETAINED_KEY, viewModel);
            }
            return viewModel;
        }
    }

    /** The holder kept for the activity across configuration changes. */
    protected SavedStateHandleHolder createSavedStateHandleHolder() {
        return new SavedStateHandleHolder(null);
    }

    private Object createRetainedComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Found: null" : "Found: " + application.getClass()));
        }
        Object applicationComponent = ((GeneratedComponentManager<?>) application).generatedComponent();
        if (!(applicationComponent instanceof ActivityRetainedComponentFactory)) {
            throw new IllegalStateException("The application component " + applicationComponent + " opens no activity-retained component");
        }
        return ((ActivityRetainedComponentFactory) applicationComponent).createActivityRetainedComponent();
    }
}
