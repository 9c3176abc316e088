package d;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX Activity's ComponentActivity (an AAR-only library), on android.app.Activity:
 * a lifecycle that follows the activity's callbacks, a ViewModelStore that survives a configuration
 * change and is cleared when the activity finishes for good, context-available listeners run before
 * onCreate's body, the back-press dispatcher, and the activity-result registry. Creating one attaches the process lifecycle
 * owner (F_2) to the application.
 */
public class p_2 extends Activity implements LifecycleOwner, androidx.lifecycle.u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        d.O_2 {
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final List<f.b_2> contextAvailableListeners = new ArrayList<>();
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private M_2 onBackPressedDispatcher;
    private androidx.activity.result.ActivityResultRegistry activityResultRegistry;

    /** Runs now when the context is already there, else at the start of onCreate. */
    public final void addOnContextAvailableListener(f.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        androidx.lifecycle.F_2.init(getApplication());
        // Unlike ComponentActivity, which saves this registry in onSaveInstanceState, this class
        // never calls performSave, so the registry's providers have no state written out for this
        // restore to read back.
        savedStateRegistry.performRestore(savedInstanceState);
        contextAvailable = true;
        for (f.b_2 listener : new ArrayList<>(contextAvailableListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /** The view models go with the activity unless it is only being recreated. */
    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Hands the ViewModelStore to the activity that replaces this one after a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ComponentActivity's default factory is a SavedStateViewModelFactory, which can hand a
        // view model the application and a SavedStateHandle; this NewInstanceFactory only calls a
        // no-argument constructor.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // ComponentActivity fills these extras with the application, the saved-state and
        // view-model-store owners and the intent's extras; this stub hands out an empty set.
        return new MutableCreationExtras();
    }

    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public final M_2 getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new M_2(p_2.super::onBackPressed);
        }
        return onBackPressedDispatcher;
    }

    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        if (activityResultRegistry == null) {
            activityResultRegistry = new androidx.activity.result.ActivityResultRegistry(this);
        }
        return activityResultRegistry;
    }

    /** Results of requests made through the registry go to their callbacks. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (activityResultRegistry == null || !activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (activityResultRegistry == null || !activityResultRegistry.dispatchPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }
}
