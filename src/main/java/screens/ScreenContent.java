package screens;

import app.account.ChangePasswordViewModel;
import app.account.ChangePasswordViewState;
import app.ui.util2.ComposeStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of a screen's surface, told apart by kind: 5 is the change-password form over the view
 * model's current state, its actions going to the view model. Kind 11 is the detail sheet's top bar, whose
 * state the first commit does not hold; it composes nothing.
 */
public final class ScreenContent implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ScreenContent(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            ChangePasswordViewModel viewModel = (ChangePasswordViewModel) target;
            ChangePasswordViewState state = (ChangePasswordViewState) ((runtime.StateValue) argument).getValue();
            ComposeStateHelper.ChangePasswordForm((Function1) action -> {
                viewModel.dispatch(action);
                return Unit.INSTANCE;
            }, state, (runtime.ComposerHost) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
