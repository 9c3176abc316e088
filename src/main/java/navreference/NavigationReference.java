package navreference;

import composables.ActionComposables;

/**
 * A bound no-argument reference to a navigation function of ActionComposables, as handed to a
 * screen's button; id tells the references apart. The only one made (15) opens the
 * forgot-password screen on the bound navigation controller.
 */
public final class NavigationReference extends Ve.a_2 implements kotlin.jvm.functions.Function0 {

    public final int id;

    public NavigationReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ActionComposables.navigateToForgotPassword((m2.D_2) this.a);
        return kotlin.Unit.INSTANCE;
    }
}
