package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * AndroidX Lifecycle's ViewModelProvider.Factory under its short name, as the Hilt view-model
 * factories are typed. Its three create methods under their short names: {@code c} by class
 * reference with extras, {@code b} by Java class with extras, {@code a} by Java class alone; each
 * hands on to the next, the last to the library's create.
 */
public interface a0_2 extends ViewModelProvider.Factory {
    default Y_2 c(KClass modelClass, CreationExtras extras) {
        return b(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    default Y_2 b(Class modelClass, CreationExtras extras) {
        return a(modelClass);
    }

    default Y_2 a(Class modelClass) {
        return (Y_2) create(JvmClassMappingKt.getKotlinClass(modelClass), new MutableCreationExtras());
    }
}
