package app.picker;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;

import de.quarevio.flights.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The helpers that find what the compositions remember (the search form's airport routes are SearchFormTest's). */
public final class PickerRoutesTest {

    /** The main screen's navigation controller, as the composition remembers it for the form's fields. */
    public static m2.NavHostController navController(android.app.Activity activity) throws Exception {
        for (Object slot : remembered(activity)) {
            if (slot instanceof m2.NavHostController) {
                return (m2.NavHostController) slot;
            }
        }
        throw new AssertionError("no navigation controller");
    }

    /** What the activity's compositions remember, group by group. */
    public static List<Object> remembered(android.app.Activity activity) throws Exception {
        return remembered(activity.getWindow().getDecorView());
    }

    /** What the compositions under root remember, group by group. */
    public static List<Object> remembered(View root) throws Exception {
        List<Object> values = new ArrayList<>();
        ArrayDeque<Object> pending = new ArrayDeque<>();
        pending.add(root);
        while (!pending.isEmpty()) {
            Object next = pending.poll();
            if (next instanceof L0.o0_2) {
                pending.add(field(Z.p_2.class, "root").get(((L0.o0_2) next).composition()));
            } else if (next instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) next).getChildCount(); i++) {
                    pending.add(((ViewGroup) next).getChildAt(i));
                }
            } else if (next != null && !(next instanceof View)) {
                values.addAll((List<?>) field(next.getClass(), "slots").get(next));
                pending.addAll(((Map<?, ?>) field(next.getClass(), "children").get(next)).values());
            }
        }
        return values;
    }

    /** The screen's view model: the activity's, made by its Hilt factory, as the route takes it. */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(MainActivity activity, Class<T> modelClass) {
        return ViewModelProvider.Companion.create(activity, activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras())
                .get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

}
