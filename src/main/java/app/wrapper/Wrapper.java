package app.wrapper;

import android.net.Uri;

/**
 * The check of the third-party login and deletion pages' callback URLs (BindingProvider builds
 * it as Wrapper(5)): the provider reports a failure with an "error" query parameter.
 */
public final class Wrapper {

    public Wrapper(int kind) {
    }

    /** True when the login callback URL carries no error. */
    public boolean isValid(String url) {
        return Uri.parse(url).getQueryParameter("error") == null;
    }

    /** True when the deletion callback URL carries no error. */
    public boolean isDeletionUrl(String url) {
        return isValid(url);
    }
}
