// Stand-in: Hilt's HiltViewModelFactory (an AAR-only library) under its renamed name L8.g_2. The
// activity's component builds the view models that the app's graph binds (a new view-model
// component for each, as Hilt does); a view model that no component hands in is made by the
// owner's default factory, as Hilt does for a class that is not a Hilt view model.
package L8;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class g_2 implements androidx.lifecycle.a0_2 {

    /** Implemented by the activity's component: the view models of the app's graph. */
    public interface ViewModelComponentFactory {
        /** A new view model of the class, or null when the graph binds none. */
        ViewModel createViewModel(Class<?> modelClass);
    }

    public final Activity activity;
    public final ViewModelProvider.Factory delegateFactory;

    public g_2(Activity activity, ViewModelProvider.Factory delegateFactory) {
        this.activity = activity;
        this.delegateFactory = delegateFactory;
    }

    /** createInternal: the factory of an activity around its default factory. */
    public static g_2 d(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return new g_2(activity, delegateFactory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        if (activity instanceof GeneratedComponentManager) {
            Object component = ((GeneratedComponentManager<?>) activity).generatedComponent();
            if (component instanceof ViewModelComponentFactory) {
                ViewModel viewModel = ((ViewModelComponentFactory) component).createViewModel(JvmClassMappingKt.getJavaClass(modelClass));
                if (viewModel != null) {
                    return (T) viewModel;
                }
            }
        }
        return delegateFactory.create(modelClass, extras);
    }
}
