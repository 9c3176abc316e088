// Stand-in: Hilt's HiltViewModelFactory (an AAR-only library) under its renamed name L8.g_2. The
// app's components build their view models through the session module's providers; a view model
// that no component hands in is made by the owner's default factory, as Hilt does for a class that
// is not a Hilt view model.
package L8;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class g_2 implements androidx.lifecycle.a0_2 {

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
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return delegateFactory.create(modelClass, extras);
    }
}
