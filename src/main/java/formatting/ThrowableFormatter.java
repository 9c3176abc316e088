package formatting;

import android.net.Uri;

/**
 * The notification deep links' campaign query: one key and value added to the link being built;
 * and the account's error screen, which ArgBinder restarts.
 */
public final class ThrowableFormatter {

    private ThrowableFormatter() {
    }

    public static Uri.Builder appendQuery(Uri.Builder builder, String key, String value) {
        return builder.appendQueryParameter(key, value);
    }

    /** The error screen of state, navigating through navController. The renderer draws nothing, so it keeps its group. */
    public static void ErrorContent(m2.AccountModel navController, errors.ErrorState state, compose.Composer composer, int changed) {
        composer.R(-1472264410);
        composer.p(false);
    }

    /**
     * The delete-account screen of state: its actions go to dispatch, onBack leaves it. The
     * renderer draws nothing, so the screen only keeps its group.
     */
    public static void showDeleteAccount(kotlin.jvm.functions.Function1 dispatch, kotlin.jvm.functions.Function0 onBack,
            app.account.delete.DeleteAccountViewState state, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-380566702);
        composer.endReplaceableGroup();
    }
}
