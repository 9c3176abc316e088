/*
 * State holder for the feedback screen, built on Shard. reduce maps each incoming action to a
 * copied FeedbackViewState that is pushed through the updater, and a submit action launches a
 * coroutine with error and completion callbacks. Rating, text and email actions replace only their
 * own fields. setLoading swaps the progress entry using a lazily loaded string. Actions of any
 * other type leave the state unchanged.
 */
package app.feedback2;

import app.legal.InformationUseCase;

import app.store.Shard;
import app.store.ShardUpdater;

import app.checkout.CompletionErrorHandler;

import app.booking3.ReceiverAction;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import Ve.Intrinsics;

import kotlin.LazyKt;

import android.content.res.Resources;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.G1_2;

import app.text2.StringUtils2;

import app.core.util.AppUiUtils;

import kotlinx.coroutines.channels.Channel;
import jf.ChannelFactory;

import progress.ProgressState;

public final class FeedbackViewModel extends Shard {
    public final InformationUseCase informationUseCase;
    /**
     * Filled from resources on first access by FeedbackLambda type 1, then reused on every
     * setLoading call.
     */
    public final Lazy emailAddressDelegate;
    /**
     * eventChannel and eventFlow hold the same channel instance, so anything sent on one is
     * received from the other.
     */
    public final Channel eventChannel;
    public final Channel eventFlow;
    public final G1_2 analytics;
    public final FeedbackHelper repository;
    public final Resources resources;
    public final FeedbackScreenHost screenHost;

    public FeedbackViewModel(FeedbackHelper feedbackRepository, Resources resources, InformationUseCase informationUseCase, FeedbackScreenHost feedbackScreenHost, G1_2 analytics) {
        // The initial state has no rating, empty text and email, the boolean flag false, an empty
        // list and a fresh progress state.
        super(new FeedbackViewState(null, "", "", false, EmptyList.INSTANCE, new ProgressState(3, false)));
        Intrinsics.checkNotNullParameter("informationUseCase", informationUseCase);
        this.repository = feedbackRepository;
        this.resources = resources;
        this.informationUseCase = informationUseCase;
        this.screenHost = feedbackScreenHost;
        this.analytics = analytics;
        this.emailAddressDelegate = LazyKt.lazy(new FeedbackLambda(this, 1));
        Channel Channel$default = ChannelFactory.create$default(0, 7, null);
        this.eventChannel = Channel$default;
        this.eventFlow = Channel$default;
    }

    @Override
    public final void reduce(Object action) {
        Intrinsics.checkNotNullParameter("action", action);
        if (action instanceof RatePositiveAction) {
            ((ShardUpdater) getUpdater()).invoke(FeedbackViewState.copy$default((FeedbackViewState) this.state, Boolean.TRUE, null, null, true, null, null, 118));
            return;
        }
        if (action instanceof RateNegativeAction) {
            ((ShardUpdater) getUpdater()).invoke(FeedbackViewState.copy$default((FeedbackViewState) this.state, Boolean.FALSE, null, null, true, null, null, 118));
            return;
        }
        if (action instanceof EmailAddressUpdateAction) {
            ((ShardUpdater) getUpdater()).invoke(FeedbackViewState.copy$default((FeedbackViewState) this.state, null, null, ((EmailAddressUpdateAction) action).emailAddress, false, EmptyList.INSTANCE, null, 107));
            return;
        }
        if (action instanceof FeedbackTextUpdateAction) {
            String text = ((FeedbackTextUpdateAction) action).feedbackText;
            boolean z;
            if (StringUtils2.isBlankText(text)) {
                // A blank text may only be submitted after a positive rating.
                Boolean ratedPositive = ((FeedbackViewState) this.state).ratedPositive;
                // Worked cases: blank text with rating TRUE gives true; blank text with rating
                // FALSE or no rating (null) gives false; non-blank text gives true whatever the
                // rating.
                if (ratedPositive != null ? !ratedPositive.booleanValue() : true) {
                    z = false;
                } else {
                    z = true;
                }
            } else {
                z = true;
            }
            ((ShardUpdater) getUpdater()).invoke(FeedbackViewState.copy$default((FeedbackViewState) this.state, null, text, null, z, null, null, 117));
            return;
        }
        if (action instanceof SubmitFeedbackAction) {
            // Errors go to handleError and hideProgress runs on completion. The submit work itself
            // is in FeedbackSubmitContinuation, run in the view model's scope.
            AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), new CompletionErrorHandler(2, this, FeedbackViewModel.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 4, 17), new ReceiverAction(0, this, FeedbackViewModel.class, "hideProgress", "hideProgress()V", 0, 16), new FeedbackSubmitContinuation(this, null), 3);
        }
    }

    /**
     * Mask 95 replaces only the progress entry, which is built from the lazily loaded string and
     * the loading flag.
     */
    public final void setLoading(boolean z) {
        ((ShardUpdater) getUpdater()).invoke(FeedbackViewState.copy$default((FeedbackViewState) this.state, null, null, null, false, null, new ProgressState((String) this.emailAddressDelegate.getValue(), z), 95));
    }
}
