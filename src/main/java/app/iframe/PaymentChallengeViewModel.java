/*
 * Holds the challenge screen state and turns actions into state changes or launched coroutines.
 * reduce routes each action type either to a direct update through the updater or to a coroutine
 * on the view model's scope, and the coroutines and JavascriptBridge feed further actions back in.
 * State is replaced here only by whole new PaymentChallengeViewState objects, and the countdown
 * timer, pendingJob and isProcessing are shared between reduce and those coroutines.
 */
package app.iframe;

import android.content.res.Resources;

import app.store.Shard;
import app.store.ShardUpdater;

import app.booking4.BookingRepository;

import commands.ActivityCommand;

import remoteconfig2.RemoteConfigGateway;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import progress.ProgressState;

import screens.RetryPolicy;

import timer.CountdownTimer;

import java.util.Arrays;
import java.util.Locale;

/**
 * View model for the SCA payment challenge.
 */
public final class PaymentChallengeViewModel extends Shard {
    public final Resources resources;
    public final RetryPolicy eventsUseCase;
    public final BookingRepository submitUseCase;
    public final RemoteConfigGateway featureFlagUseCase;
    /**
     * uiState and uiStateFlow alias the one channel created in the constructor, so sending on
     * either reaches the same events flow.
     */
    public final kotlinx.coroutines.channels.Channel uiState;
    public final kotlinx.coroutines.channels.Channel uiStateFlow;
    /** The events sent to uiState, each received once by the screen that collects them. */
    public final kotlinx.coroutines.flow.Flow events;
    /**
     * Cancelled when a ChallengeResetAction arrives; null means there is nothing to cancel.
     */
    public Job pendingJob;
    public final CountdownTimer countdownTimer;
    /**
     * Raised when the page reports the event mapped to case 1 and cleared again on
     * ChallengeResetAction.
     */
    public boolean isProcessing;
    /**
     * Read when the page reports the case 2 event; its value at that moment becomes the result.
     */
    public String checkoutUrl;

    public PaymentChallengeViewModel(Resources resources, RetryPolicy eventsUseCase, BookingRepository submitUseCase, RemoteConfigGateway featureFlagUseCase) {
        // Starts from the default state, so progress is in loading mode and shouldUpdateHeight is
        // true before any action arrives.
        super(new PaymentChallengeViewState());
        Ve.l_2.f("featureFlagUseCase", featureFlagUseCase);
        this.resources = resources;
        this.eventsUseCase = eventsUseCase;
        this.submitUseCase = submitUseCase;
        this.featureFlagUseCase = featureFlagUseCase;
        kotlinx.coroutines.channels.Channel create = jf.J_2.a(3, 6, null);
        this.uiState = create;
        this.uiStateFlow = create;
        this.events = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(create);
        this.countdownTimer = new CountdownTimer(this);
    }

    /**
     * Sets timeLeft to formatTimeLeft(0), which is "00:00", keeping every other field because mask
     * 251 leaves only bit 4 clear, then launches ChallengeDialogEffect with a
     * ChallengeViewModelLambda built with 1.
     */
    public static final void onTimeout(PaymentChallengeViewModel viewModel) {
        kotlin.jvm.functions.Function1 updater = viewModel.getUpdater();
        PaymentChallengeViewState copy = PaymentChallengeViewState.copy((PaymentChallengeViewState) viewModel.state, null, null, formatTimeLeft(0L), false, null, false, 251);
        ((ShardUpdater) updater).invoke(copy);
        ChallengeViewModelLambda callback = new ChallengeViewModelLambda(viewModel, 1);
        f3.f_2.L(androidx.lifecycle.S.i(viewModel), null, null, new ChallengeDialogEffect(callback, viewModel, null), 15);
    }

    /**
     * Mask 254 clears only bit 1, so only progressState is replaced, with a ProgressState carrying
     * the given loading flag.
     */
    public static final void setProgress(PaymentChallengeViewModel viewModel, boolean loading) {
        kotlin.jvm.functions.Function1 updater = viewModel.getUpdater();
        PaymentChallengeViewState copy = PaymentChallengeViewState.copy((PaymentChallengeViewState) viewModel.state, new ProgressState(2, loading), null, null, false, null, false, 254);
        ((ShardUpdater) updater).invoke(copy);
    }

    /**
     * Processes actions dispatched to this view model.
     */
    @Override
    public final void reduce(Object action) {
        Ve.l_2.f("action", action);
        if (action instanceof SetScaTypeAction) {
            SetScaTypeAction setAction = (SetScaTypeAction) action;
            // valueOf needs an exact IframeMode constant name; an unknown name throws
            // IllegalArgumentException out of reduce itself, before any coroutine is launched.
            IframeMode mode = IframeMode.valueOf(setAction.scaType);
            f3.f_2.L(androidx.lifecycle.S.i(this), null, null, new UpdateStateCoroutine(this, setAction.formToken, mode, null), 15);
        } else if (action instanceof LoadChallengeUrlAction) {
            f3.f_2.L(androidx.lifecycle.S.i(this), null, null, new LoadPageCoroutine(null, this, ((LoadChallengeUrlAction) action).scaUrl), 15);
        } else if (action instanceof ResetChallengeAction) {
            f3.f_2.L(androidx.lifecycle.S.i(this), null, null, new BookingStateCoroutine(this, null), 15);
        } else if (action instanceof HandleJavascriptEventAction) {
            f3.f_2.L(androidx.lifecycle.S.i(this), null, null, new JsEventHandlerCoroutine(null, this, ((HandleJavascriptEventAction) action).event), 15);
        } else if (action instanceof ChallengeResetAction) {
            // Reset order: clear the flag, cancel any pending job and the timer, then replace the
            // whole state with a default one, which also drops timeLeft, checkoutSession and
            // scaType.
            this.isProcessing = false;
            Job job = this.pendingJob;
            if (job != null) {
                job.cancel(null);
            }
            this.countdownTimer.cancel();
            kotlin.jvm.functions.Function1 updater = getUpdater();
            ((ShardUpdater) updater).invoke(new PaymentChallengeViewState());
        } else if (action instanceof UpdateScaTimerAction) {
            kotlin.jvm.functions.Function1 updater = getUpdater();
            // Only timeLeft changes under mask 251; for example millisLeft 125000 becomes "02:05".
            PaymentChallengeViewState copy = PaymentChallengeViewState.copy((PaymentChallengeViewState) this.state, null, null, formatTimeLeft(((UpdateScaTimerAction) action).millisLeft), false, null, false, 251);

            ShardUpdater removeFromPool = (ShardUpdater) updater;
            removeFromPool.invoke(copy);
        } else if (action instanceof CancelAction) {
            f3.f_2.L(androidx.lifecycle.S.i(this), null, null, new CancelChallengeCoroutine2(this, null), 15);
        } else if (action instanceof UpdateScaIFrameHeight) {
            f3.f_2.L(androidx.lifecycle.S.i(this), null, null, new SetFrameHeightCoroutine(((UpdateScaIFrameHeight) action).pixelHeight, this, null), 15);
        } else if (action instanceof ActivityCommand) {
            f3.f_2.L(androidx.lifecycle.S.i(this), null, null, new SubmitChallengeCoroutine(this, (ActivityCommand) action, null), 15);
        } else if (action instanceof FinishAction) {
            close();
        }
    }

    /**
     * Closes the challenge screen once the result is out.
     */
    public final Job close() {
        // Returns the launched job so a caller can wait on or cancel the close.
        return f3.f_2.L(androidx.lifecycle.S.i(this), null, null, new CloseChallengeCoroutine(this, null), 15);
    }

    /**
     * Each call launches a separate RefreshCoroutine and returns its job; earlier ones are not
     * cancelled here.
     */
    public final Job startCountdown() {
        return f3.f_2.L(androidx.lifecycle.S.i(this), null, null, new RefreshCoroutine(this, null), 15);
    }

    /**
     * Truncates to whole seconds and prints zero-padded minutes and seconds: 125000 ms is 125 s,
     * giving "02:05". Minutes are not capped, so 6000000 ms gives "100:00", and a negative value
     * such as -1500 gives "00:-1". Digits follow the default locale.
     */
    public static String formatTimeLeft(long timeMillis) {
        long minutes = (timeMillis / 1000) / 60;
        long seconds = (timeMillis / 1000) % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
