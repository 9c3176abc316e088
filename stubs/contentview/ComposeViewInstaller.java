// Stand-in: Compose's ComponentActivity.setContent under the name contentview.ComposeViewInstaller.
package contentview;

public final class ComposeViewInstaller {

    private ComposeViewInstaller() {
    }

    public static void install(android.app.Activity activity, h0.a_2 content) {
        e.c_2.a(activity, content);
    }
}
