/*
 * Suspend lambda that handles one HotlineDialogViewEvent at a time. create copies the permission
 * requester, activity and view model into a new instance that holds the event, and invoke runs
 * that copy at once. Handling never suspends. A non-blank permission triggers a request whose
 * grant callback dispatches CallPhoneAction(true) back into the view model. A non-null command is
 * then executed against the activity.
 */
package app.profile;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import android.app.Activity;

import app.text2.StringUtils2;

import datepicker.DatePickerActionLambda;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import permissions.PermissionRequester;

import commands.ActivityCommand;

public final class HotlineEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object eventValue;
    public final PermissionRequester permissionHandler;
    public final Activity launcher;
    public final HotlineDialogViewModel viewModel;

    public HotlineEventCollector(PermissionRequester permissionRequester, Activity launcherVar, HotlineDialogViewModel hotlineDialogViewModel, Continuation continuation) {
        super(2, continuation);
        this.permissionHandler = permissionRequester;
        this.launcher = launcherVar;
        this.viewModel = hotlineDialogViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Activity launcherVar = this.launcher;
        HotlineDialogViewModel hotlineDialogViewModel = this.viewModel;
        HotlineEventCollector hotlineEventCollector = new HotlineEventCollector(this.permissionHandler, launcherVar, hotlineDialogViewModel, continuation);
        hotlineEventCollector.eventValue = obj;
        return hotlineEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each event gets its own instance, so eventValue is never shared between concurrent
        // invocations.
        return ((HotlineEventCollector) create((HotlineDialogViewEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        HotlineDialogViewEvent hotlineDialogViewEvent = (HotlineDialogViewEvent) this.eventValue;
        // A blank permission, as from mask bit 0 of the event, skips the request entirely.
        if (!StringUtils2.isBlank(hotlineDialogViewEvent.checkPermission)) {
            // The first callback is HotlineActionLambda index 1, which dispatches a granted
            // CallPhoneAction. The second callback is also bound to the same view model.
            this.permissionHandler.requestPermissions(new String[]{hotlineDialogViewEvent.checkPermission}, new HotlineActionLambda(this.viewModel, 1), new DatePickerActionLambda(15, this.viewModel));
        }
        ActivityCommand command = hotlineDialogViewEvent.command;
        // The command runs even when a permission request was just started, so one event can
        // trigger both.
        if (command != null) {
            command.execute(this.launcher);
        }
        return Unit.INSTANCE;
    }
}
