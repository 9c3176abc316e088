/*
 * Maps one raw event name from the page to the view model's reaction. The name is matched against
 * each JsEventType wireName, the ordinal is turned into a case number through EventTypeSwitchMap,
 * and that case decides whether to report a result, restart the countdown, launch a follow-up
 * coroutine or time out. Unknown names become an ErrorResult instead of being thrown.
 */
package app.iframe;

public final class JsEventHandlerCoroutine extends Ne.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Raw string from JavascriptBridge.onEvent, compared exactly and case-sensitively against wire
     * names.
     */
    public final String $event;
    public final PaymentChallengeViewModel this$0;

    public JsEventHandlerCoroutine(kotlin.coroutines.Continuation e, PaymentChallengeViewModel viewModel, String str) {
        super(2, e);
        this.$event = str;
        this.this$0 = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PaymentChallengeViewModel viewModel = this.this$0;
        return new JsEventHandlerCoroutine(continuation, viewModel, this.$event);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JsEventHandlerCoroutine coroutine = (JsEventHandlerCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = He.B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        // Look up the event type by its wire name
        JsEventType eventType = null;
        // Linear scan in declaration order; the first constant whose wireName equals the text
        // wins, and a null or unmatched text leaves eventType null.
        for (JsEventType candidate : JsEventType.values()) {
            if (candidate.wireName.equals(this.$event)) {
                eventType = candidate;
                break;
            }
        }
        PaymentChallengeViewModel viewModel = this.this$0;
        // Unknown names are reported as an ErrorResult whose message includes the text, followed
        // by a new countdown, rather than being thrown.
        if (eventType == null) {
            IllegalStateException exception = new IllegalStateException(r2.a_2.x("Unhandled JS event: '", this.$event, "'."));
            viewModel.dispatch(new ScaChallengeResultAction(new ErrorResult(exception)));
            viewModel.startCountdown();
        } else {
            // Example: a constant with ordinal 2 reads slot 2, gets case 6 and goes to onTimeout;
            // an ordinal whose slot stayed 0 reaches the final else and throws.
            int i = EventTypeSwitchMap.$EnumSwitchMapping$0[eventType.ordinal()];
            if (i == 1) {
                // isProcessing is raised before the delayed coroutine is launched, so it is
                // already set when that coroutine starts.
                viewModel.isProcessing = true;
                f3.f_2.L(androidx.lifecycle.S.i(viewModel), null, null, new DelayedStartCoroutine(viewModel, null), 15);
            } else if (i == 2) {
                // Reports the checkoutUrl as it stands at this moment as the result, then restarts
                // the countdown.
                viewModel.dispatch(new ScaChallengeResultAction(new MembershipViewModel(viewModel.checkoutUrl)));
                viewModel.startCountdown();
            } else if (i == 3) {
                // CancelChallengeCoroutine cancels the timer, reports its result and restarts the
                // countdown itself, so this branch calls nothing else.
                f3.f_2.L(androidx.lifecycle.S.i(viewModel), null, null, new CancelChallengeCoroutine(viewModel, null), 15);
            } else if (i == 4 || i == 5) {
                viewModel.startCountdown();
            } else if (i == 6) {
                PaymentChallengeViewModel.onTimeout(viewModel);
            } else {
                throw new E2.c_2(3);
            }
        }
        return He.B_2.a;
    }
}
