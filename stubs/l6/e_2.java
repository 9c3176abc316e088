// Stand-in: Material's BottomSheetDialog (an AAR-only library, com.google.android.material's
// stand-in) under its renamed name l6.e_2, with AndroidX's ComponentDialog's part: the dialog is its
// own lifecycle owner (created with it, resumed while it shows) and hands back presses to its
// dispatcher c, whose last resort is the dialog's own back handling.
package l6;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class e_2 extends com.google.android.material.bottomsheet.BottomSheetDialog implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final d.M_2 c = new d.M_2(() -> super.onBackPressed());

    public e_2(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        c.onBackPressed();
    }
}
