package listeners;

import android.view.View;

import app.profile.CallPhoneAction;
import app.profile.HotlineDialogFragment;

/**
 * A view click bound to {@code target}; {@code kind} selects the call. Kind 9 is the hotline
 * dialog's call button: the fragment's view model gets whether the call permission is granted now
 * (CallPhoneAction), and the dialog stays open.
 */
public final class ClickListenerLambda implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickListenerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        HotlineDialogFragment fragment = (HotlineDialogFragment) this.target;
        boolean granted = fragment.permissionHandler.isPermissionGranted("android.permission.CALL_PHONE");
        fragment.viewModel.dispatch2(new CallPhoneAction(granted));
    }
}
