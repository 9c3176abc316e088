/*
 * Compose content lambda for the hotline dialog, with two modes chosen by index. Index 1 wraps the
 * app theme around a remembered index-0 lambda. Index 0 renders the permission-request UI from the
 * fragment's injected view model and permission requester.
 */
package app.profile;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.theme.AppThemeKt;

import runtime.Composer;

import lambdas.ComposableLambda2;

import permissions.PermissionRequester;

import ui.UiHelpers;

import Ve.Intrinsics;

public final class HotlineContentLambda implements Function2 {
    public final int index;
    public final HotlineDialogFragment fragment;

    public HotlineContentLambda(HotlineDialogFragment hotlineDialogFragment, int i) {
        this.index = i;
        this.fragment = hotlineDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Bits 0–1 of the second argument are the changed flags; the content is skipped
                // only when they equal 2 and the composer reports skipping. Any other value
                // recomposes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    HotlineDialogViewModel hotlineDialogViewModel = this.fragment.viewModel;
                    // Both fields are filled by the fragment's inject(), so composing before
                    // onAttach fails with an uninitialized-property exception instead of passing
                    // null on.
                    if (hotlineDialogViewModel != null) {
                        PermissionRequester permissionRequester = this.fragment.permissionHandler;
                        if (permissionRequester != null) {
                            UiHelpers.ShowPermissionRequest(hotlineDialogViewModel, permissionRequester, composer, 0);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("permissionHandler");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The inner index-0 lambda is remembered under a fixed key, so the same
                    // instance is reused across recompositions.
                    AppThemeKt.AppTheme(false, false, ComposableLambda2.rememberLambda(2120480354, new HotlineContentLambda(this.fragment, 0), composer2), composer2, 384, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
