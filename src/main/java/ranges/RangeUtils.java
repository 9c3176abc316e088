package ranges;

import android.content.Context;
import android.widget.Toast;

/** The app's small helpers that its screens call by this name. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** Shows the string resource as a short toast. */
    public static void showToast(int messageRes, Context context) {
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show();
    }

    /**
     * The message shown on the screen's snackbar host; the recovery the user picks goes to
     * onResult. The renderer draws nothing, so the message only keeps its group.
     */
    public static void showPaymentMessage(V.X3_2 snackbarHost, app.message.DisplayableMessage message, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1040713627);
        composer.endReplaceableGroup();
    }

    /**
     * The product's strings with its two actions (ComposeLambdaDispatcher case 17 composes it
     * again). The renderer draws nothing, so it only keeps its group.
     */
    public static void renderAccountStrings(app.prinovio.AccountStrings strings, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, Z.p_2 composer, int changed) {
        composer.R(-1540466530);
        composer.p(false);
    }
}
