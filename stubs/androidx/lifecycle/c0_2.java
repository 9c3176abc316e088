package androidx.lifecycle;

import java.util.LinkedHashMap;

/** AndroidX Lifecycle's ViewModelStore under its short name: {@code a} maps each key to its view model. */
public class c0_2 {
    public final LinkedHashMap<String, ViewModel> a = new LinkedHashMap<>();
}
