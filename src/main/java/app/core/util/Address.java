package app.core.util;

import android.content.Context;
import android.view.ActionMode;

import com.google.android.gms.internal.measurement.n_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Two things under one name, as MultiTypeHolder reads it. As the wrapper of an action mode callback
 * ({@code a}) in a context ({@code b}), it keeps one framework wrapper per support action mode
 * ({@code c}) and one framework menu per support menu ({@code d}). As a scope of the measurement
 * rules, {@code y} sets a named value in it.
 */
public final class Address {
    public final ActionMode.Callback a;
    public final Context b;
    public final ArrayList<o.d_2> c = new ArrayList<>();
    public final w.H_2<Object, Object> d = new w.H_2<>();
    public final Map<String, n_2> values = new HashMap<>();

    public Address(Context context, ActionMode.Callback callback) {
        this.b = context;
        this.a = callback;
    }

    /** The framework wrapper of the support action mode, made on first use. */
    public o.d_2 g(Object mode) {
        for (o.d_2 wrapper : c) {
            if (wrapper.b == mode) {
                return wrapper;
            }
        }
        o.d_2 wrapper = new o.d_2(b, mode);
        c.add(wrapper);
        return wrapper;
    }

    public void y(String name, n_2 value) {
        values.put(name, value);
    }
}
