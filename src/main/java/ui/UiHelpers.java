package ui;

import app.profile.HotlineDialogViewModel;
import permissions.PermissionRequester;

/** The hotline dialog's composable (HotlineDialogFragment's content). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The hotline dialog: the hotline's phone number from the view model's state, loaded when the
     * dialog is first composed; a call asks permissionRequester for the call permission first.
     * Compose draws nothing here, so the number is composed as text and nothing presses the call
     * button.
     */
    public static void ShowPermissionRequest(HotlineDialogViewModel viewModel, PermissionRequester permissionRequester,
            Z.p_2 composer, int changed) {
        composer.R(-1637129358);
        Z.d_2.c(viewModel, (kotlin.jvm.functions.Function1<Object, Object>) effect -> new app.profile.HotlineActionLambda(viewModel, 0).invoke(), composer);
        app.compose.widgets.UiHelpersKt.bodyLargeText(viewModel.getState().phoneNumber, null, 0L, null, 0, false, 0, 0,
                composer, 0, 510);
        composer.p(false);
    }
}
