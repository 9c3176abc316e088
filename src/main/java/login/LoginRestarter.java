package login;

import app.ui.util2.ComposeStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the login button section: composes it again with the same callback and
 * changed bits, the restart bit set.
 */
public final class LoginRestarter implements Function2<Object, Object, Object> {
    public final Function1 onLogin;
    public final int changed;

    public LoginRestarter(Function1 onLogin, int changed) {
        this.onLogin = onLogin;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        ComposeStateHelper.LoginButtonSection(onLogin, (runtime.ComposerHost) composerValue, Z.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
