package app.range;

import app.booking.flow.BookingAction;
import app.booking.flow.BookingState;
import app.booking.flow.BookingStep;
import app.booking.flow.BookingViewModel;
import app.account.ui.ContentLambda;
import app.dispatch.SwitchFunction;
import app.compose.material.TextComponent;
import app.ui.composables.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The staging booking screen (WayPointNetworkActivity's content). */
public final class RangeUtils {

    private RangeUtils() {
    }

    /** The staging booking screen (ComposableLambdaWrapper kind 12): a scaffold whose content is ContentLambda 11. */
    public static void BookingContent(BookingViewModel viewModel, j.k activity, Z.p_2 composer, int changed) {
        material.ScreenScaffold.scaffold(null, null, null, null, null, 0, 0L, 0L, null, h0.f_2.c(0, new ContentLambda(viewModel, 11, activity), composer), composer, 0, 0);
    }

    /**
     * The staging booking screen: the view model's state, collected while the activity lives, a
     * button for each request of the flow, the list of the flow's steps (SwitchFunction 26: a row
     * per step, whose tap shows it), clear of the scaffold's bottom bar by bottomPadding dp, the
     * form of the step reached and the running step's message.
     */
    public static void BookingContent(BookingViewModel viewModel, j.k activity, float bottomPadding, Z.p_2 composer, int changed) {
        Object remembered = composer.G();
        if (remembered == Z.l_2.a) {
            remembered = ScreenComposables.rememberLifecycleState(viewModel, activity.getLifecycle());
            composer.b0(remembered);
        }
        BookingState state = (BookingState) ((Z.d0_2) remembered).getValue();
        for (BookingAction.Kind kind : BookingAction.Kind.values()) {
            Function0<Unit> onClick = () -> {
                viewModel.dispatch(new BookingAction(kind));
                return Unit.INSTANCE;
            };
            com.bumptech.glide.c_2.f(kind.name(), onClick, null, false, null, composer, 0, 28);
        }
        // LazyColumn: a row for each booking step (SwitchFunction 26), whose tap shows the step.
        P4.k.g(androidx.compose.foundation.layout.b_2.m(l0.n_2.a, 0f, 0f, 0f, bottomPadding), null, null, null, null, null, true, new SwitchFunction(BookingStep.values(), 26, viewModel), composer, 0, 0);
        if (state.getFormContent() != null && state.getFormContent().getFormName() != null) {
            text(state.getFormContent().getFormName(), composer);
        }
        if (state.isLoading() && state.getLoadingMessage() != null) {
            text(state.getLoadingMessage(), composer);
        }
    }

    private static void text(String text, Z.p_2 composer) {
        TextComponent.Text(text, l0.n_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
