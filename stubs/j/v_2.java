// Stand-in: AppCompat's platform back callback under its renamed name j.v_2: on a back gesture it
// runs the action it was given (a Function0).
package j;

import android.window.OnBackInvokedCallback;

public final class v_2 implements OnBackInvokedCallback {
    public final int kind;
    public final Object action;

    public v_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        ((kotlin.jvm.functions.Function0) action).invoke();
    }
}
