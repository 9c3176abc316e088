package app.customerform;

import androidx.fragment.app.FragmentActivity;

import app.ui.common.ComposeHelpers;
import app.ui.composables.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The customer step's content (ComposeHostFragment, kind 1): the customer view model's state,
 * collected while the activity lives, shown as the customer form with its privacy notice.
 */
public final class HostContentLambda implements Function2 {
    public final ComposeHostFragment fragment;
    public final FragmentActivity activity;
    public final int kind;

    public HostContentLambda(ComposeHostFragment fragment, FragmentActivity activity, int kind) {
        this.fragment = fragment;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        Object state = composer.G();
        if (state == Z.l_2.a) {
            state = ScreenComposables.rememberLifecycleState(fragment.viewModel, activity.getLifecycle());
            composer.b0(state);
        }
        ComposeHelpers.bookingPrivacyContent((ConsentStateHolder) ((Z.d0_2) state).getValue(), fragment.viewModel, fragment.repository, composer, 0);
        return Unit.INSTANCE;
    }
}
