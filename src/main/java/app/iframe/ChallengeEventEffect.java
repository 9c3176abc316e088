/*
 * Applies one PaymentChallengeViewEvent to the fragment's web view. create stores the event in a
 * new instance. invokeSuspend then works through it in a fixed order: run the command with
 * $commandCallback, load loadUrl, post the message fields, and call j(false, false) on the
 * fragment when finishView is set. Each part is skipped when it is null, empty or false, so one
 * event can carry any mix of them.
 */
package app.iframe;

import commands.ActivityCommand;
import app.webview.PostMessagesKt;

public final class ChallengeEventEffect extends Ne.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d.p_2 $commandCallback;
    public final ChallengeFragment $fragment;
    public final ChallengeWebView $webView;
    /**
     * Set only by create and read back by invokeSuspend.
     */
    public Object event;

    public ChallengeEventEffect(d.p_2 commandCallback, ChallengeWebView challengeWebView, ChallengeFragment challengeFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$commandCallback = commandCallback;
        this.$webView = challengeWebView;
        this.$fragment = challengeFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ChallengeEventEffect challengeEventEffect = new ChallengeEventEffect(this.$commandCallback, this.$webView, this.$fragment, continuation);
        challengeEventEffect.event = obj;
        return challengeEventEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChallengeEventEffect) create((PaymentChallengeViewEvent) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(He.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        PaymentChallengeViewEvent paymentChallengeViewEvent = (PaymentChallengeViewEvent) this.event;
        ActivityCommand activityCommand = paymentChallengeViewEvent.command;
        if (activityCommand != null) {
            activityCommand.execute(this.$commandCallback);
        }
        // An empty loadUrl, which PaymentChallengeViewEvent gives when bit 1 of its defaults is
        // set, means no load.
        if (paymentChallengeViewEvent.loadUrl.length() > 0) {
            this.$webView.loadUrl(paymentChallengeViewEvent.loadUrl);
        }
        if (!paymentChallengeViewEvent.scaIFrameMessageEventFields.isEmpty()) {
            PostMessagesKt.postMessages(this.$webView, paymentChallengeViewEvent.scaIFrameMessageEventFields);
        }
        // The fragment call comes after the command, the load and the posts, so those calls are
        // all made first.
        if (paymentChallengeViewEvent.finishView) {
            this.$fragment.j(false, false);
        }
        return He.B_2.a;
    }
}
