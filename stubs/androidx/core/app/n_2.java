// Stand-in: androidx.core.app.n_2, a class that renaming merged from several small holders: each
// keeps one dependency in b (a view model, repository or sender), with its kind in a. A screen
// holder composes its view model's screen; Compose draws nothing here.
package androidx.core.app;

public final class n_2 {

    public final int a;
    public final Object b;

    public n_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    public n_2(Object value) {
        this(0, value);
    }

    /** The screen of the held view model, with the controller it navigates with. */
    public void e(Object navController, Z.p_2 composer, int changed) {
        if (b instanceof app.login2.TwoFactorViewModel) {
            app.compose.support.UiHelpers.LoginScreen((m2.D_2) navController, (app.login2.TwoFactorViewModel) b, composer, changed);
        } else if (b instanceof app.forgotpassword.ForgotPasswordViewModel) {
            screens.AppHelpers.LifecycleScreen((m2.AccountModel) navController, (app.forgotpassword.ForgotPasswordViewModel) b, composer, changed);
        } else {
            screens.AppHelpers.DeleteAccountScreen((m2.AccountModel) navController, (app.account.delete.LoginViewModel) b, composer, changed);
        }
    }
}
