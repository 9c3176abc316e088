package app.checkout;

import He.B_2;

import X4.x_2;

import app.command.ActivityLaunchCommand;

/**
 * Runs once per BookingCompletionViewEvent: it launches the event's command, then may close the
 * fragment.
 */
public final class CompletionEventHandler extends Ne.i_2 implements kotlin.jvm.functions.Function2 {
    public Object L$0;
    public final CheckoutFragment $fragment;

    public CompletionEventHandler(CheckoutFragment fragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$fragment = fragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        CompletionEventHandler handler = new CompletionEventHandler(this.$fragment, continuation);
        // Each run works on a fresh copy that holds the event in L$0.
        handler.L$0 = value;
        return handler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CompletionEventHandler) create((BookingCompletionViewEvent) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x_2.K0(result);
        BookingCompletionViewEvent event = (BookingCompletionViewEvent) this.L$0;
        ActivityLaunchCommand command = event.command;
        CheckoutFragment fragment = this.$fragment;
        // A null command skips the launch; finishView still applies.
        if (command != null) {
            androidx.fragment.app.FragmentActivity activityRequireActivity = fragment.requireActivity();
            Ve.l_2.e("requireActivity(...)", activityRequireActivity);
            command.execute(activityRequireActivity);
        }
        // Closing is skipped once the fragment's state is saved, but the command has already run.
        if (event.finishView && !fragment.isStateSaved()) {
            fragment.j(false, false);
        }
        return B_2.a;
    }
}
