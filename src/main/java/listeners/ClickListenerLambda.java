package listeners;

import android.view.View;

import app.profile.HotlineActionLambda;
import app.profile.HotlineDialogFragment;
import datepicker.DatePickerActionLambda;

/**
 * A view's click, by kind. Kind 9 is the hotline dialog's call button (DialogShowListener): it asks
 * for the call permission as HotlineEventCollector does; a grant places the call
 * (HotlineActionLambda), a refusal goes to DatePickerActionLambda kind 15.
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
        fragment.permissionHandler.requestPermissions(new String[]{"android.permission.CALL_PHONE"},
                new HotlineActionLambda(fragment.viewModel, 1), new DatePickerActionLambda(15, fragment.viewModel));
    }
}
