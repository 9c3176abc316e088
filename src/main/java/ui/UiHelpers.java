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
     * The view model's events (the call, once the permission is granted) go to the first commit's
     * HotlineEventCollector, which runs their command on the activity. Compose draws nothing here,
     * so the number is composed as text.
     */
    public static void ShowPermissionRequest(HotlineDialogViewModel viewModel, PermissionRequester permissionRequester,
            Z.p_2 composer, int changed) {
        composer.R(-1637129358);
        Z.d_2.c(viewModel, (kotlin.jvm.functions.Function1<Object, Object>) effect -> new app.profile.HotlineActionLambda(viewModel, 0).invoke(), composer);
        app.compose.widgets.UiHelpersKt.bodyLargeText(viewModel.getState().phoneNumber, null, 0L, null, 0, false, 0, 0,
                composer, 0, 510);
        Object scope = composer.G();
        if (scope == Z.l_2.a) {
            scope = Z1.a_2.r(Z.d_2.z(composer), composer);
        }
        android.app.Activity activity = P4.k.A((android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        Rf.d_2.h(((Z.w_2) scope).a, viewModel.actionFlow, null, new app.profile.HotlineEventCollector(permissionRequester, activity, viewModel, null),
                composer, 0);
        composer.p(false);
    }
}
