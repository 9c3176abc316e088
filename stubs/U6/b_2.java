package U6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for a shrinker-merged helper class under its short name; of its members this keeps
 * {@code C}, Kotlin's listOf(element): an immutable list of the one element, and {@code t} and
 * {@code l}, buildList's builder and the list it builds; {@code G}, Lifecycle Compose's
 * viewModel(modelClass, owner, factory, extras): the owner's stored view model of the class, made
 * by the factory the first time; {@code c}, the login screen (dispatch, the forgot-password link, the
 * state), which draws nothing.
 */
public final class b_2 {
    private b_2() {
    }

    public static <T> List<T> C(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder */
    public static List<Object> t() {
        return new java.util.ArrayList<>();
    }

    /** build: the builder's elements as a read-only list. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> l(List<?> builder) {
        return (List<T>) java.util.Collections.unmodifiableList(builder);
    }

    public static androidx.lifecycle.ViewModel G(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Z.p_2 composer) {
        return androidx.lifecycle.ViewModelProvider.Companion
                .create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /**
     * Lifecycle Compose's viewModel(owner, modelClass, factory, extras): without a factory, the
     * owner's default factory, else one that calls the class's no-argument constructor.
     */
    public static androidx.lifecycle.ViewModel w(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    public static void c(kotlin.jvm.functions.Function1 dispatch, kotlin.jvm.functions.Function0 onForgotPassword, Object state,
            Z.p_2 composer, int changed) {
    }
}
