/*
 * Callback that runs one of two actions, chosen by kind, against a LoginViewModel. Kind 0
 * dispatches ChallengeWebView.INSTANCE through the owner and returns He.B_2.a. Any other kind
 * returns the login_withFacebook string from the owner's resources.
 */
package app.account.delete;

import de.quarevio.flights.R;

public final class DeleteAccountCallback implements kotlin.jvm.functions.Function0 {
    // Selects which action invoke performs
    public final int kind;
    public final LoginViewModel owner;

    public DeleteAccountCallback(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.owner = loginViewModel;
    }

    public final Object invoke() {
        switch (kind) {
            case 0:
                owner.dispatch(ChallengeWebView.INSTANCE);
                return He.B_2.a;
            default:
                return owner.getResources().getString(R.string.login_withFacebook);
        }
    }
}
