/*
 * Handles clicks for several dialogs with one listener type: the kind code given at construction
 * picks the action, and the target is cast to the type that action expects. The button index
 * passed to onClick is never read, so any button this listener is set on runs the same action.
 */
package app.di2;

import android.content.DialogInterface;

import de.quarevio.flights.MainActivity;

import app.search.LaunchAppUpdateAction;

import birthday.BirthdayPickerDialogFragment;

import birthday.ClearFocusAction;

import datepicker.DatePickerDialogFragment;

import datepicker.ConfirmDateAction;

import app.store.Shard;

import app.ralbelia.LocationProvider;

import app.ralbelia.LocationHandler;

import app.booking3.ReceiverAction;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Values 0, 1 and 2 have their own cases; any other value, negative ones included, requests
     * location permission.
     */
    public final int kind;
    /**
     * A target that does not match its kind is only caught when the dialog is clicked, as a
     * ClassCastException from the cast.
     */
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Object target = this.target;
        switch (kind) {
            case 0: {
                int dialogId = MainActivity.defaultValue;
                ((MainActivity) target).mainViewModel().dispatch3(new LaunchAppUpdateAction());
                // Unlike kinds 1 and 2, this branch returns without dismissing the dialog.
                return;
            }
            case 1: {
                Shard shard = ((BirthdayPickerDialogFragment) target).viewModel;
                shard.dispatch3(new ClearFocusAction());
                dialogInterface.dismiss();
                return;
            }
            case 2: {
                // The OK button takes the picked date (the view model's ConfirmDateAction).
                Shard shard2 = ((DatePickerDialogFragment) target).viewModel;
                shard2.dispatch3(ConfirmDateAction.INSTANCE);
                dialogInterface.dismiss();
                return;
            }
            default: {
                LocationProvider locationProvider = (LocationProvider) target;
                // Passed to requestPermissions as the first callback, with a LocationHandler
                // around the same provider as the second.
                ReceiverAction checkSettings = new ReceiverAction(0, locationProvider, LocationProvider.class,
                        "checkLocationSettings", "checkLocationSettings()V", 0, 29);
                LocationHandler handler = new LocationHandler(locationProvider, 1);
                String[] permissions = {"android.permission.ACCESS_FINE_LOCATION"};
                locationProvider.permissionHelper.requestPermissions(permissions, checkSettings, handler);
                return;
            }
        }
    }
}
