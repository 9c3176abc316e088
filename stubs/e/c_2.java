// Stand-in: Compose's ComponentActivity.setContent under its renamed holder e.c_2: the activity's
// content view becomes a ComposeView that composes content.
package e;

public final class c_2 {

    private c_2() {
    }

    public static void a(android.app.Activity activity, h0.a_2 content) {
        L0.o0_2 view = new L0.o0_2(activity);
        view.setContent(content);
        activity.setContentView(view);
    }
}
