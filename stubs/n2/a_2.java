// Stand-in: Navigation Compose's BackStackEntryIdViewModel under its renamed name n2.a_2: the view model
// of a back-stack entry that keys the entry's saveable state (c, an id made once) and keeps a weak
// reference to the state holder (d).
package n2;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final String c = UUID.randomUUID().toString();
    public WeakReference<i0.g_2> d;
}
