// Stand-in: the Facebook SDK's codeless MatchedView under its renamed name M4.e_2: a view that a path
// matched, with its dotted key.
package M4;

import android.view.View;

import java.lang.ref.WeakReference;

public final class e_2 {

    public final WeakReference<View> view;
    public final String mapKey;

    public e_2(View view, String mapKey) {
        this.view = new WeakReference<>(view);
        this.mapKey = mapKey;
    }
}
