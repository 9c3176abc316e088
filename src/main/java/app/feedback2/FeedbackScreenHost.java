/*
 * Hosts a composable screen that resolves a NewUserViewModel, renders it inside the app theme and
 * hooks lifecycle callbacks to it. Content first decides whether the call can be skipped. Unless a
 * valid default is supplied, it then gets the view model from the local ViewModelStoreOwner
 * through a Hilt factory, and it caches the activity and a lifecycle-backed state across
 * recompositions. ON_CREATE runs a task on the view model and ON_RESUME runs a task built from
 * this host and the activity. The restart scope is given a lambda that calls Content again with
 * the same arguments.
 */
package app.feedback2;

import app.account.ui.ComposeLambda;

import analytics.events.AnalyticsTracker;

import app.compat.AppHelpers;


import app.ui.composables.ScreenComposables;

import N.HashCodeHelper;


import kotlin.jvm.functions.Function0;

import Ve.Intrinsics;

import app.creditcard.RetryFunctionReference;

import app.theme.AppThemeKt;

import Z.ComposeScopeUpdate;
import Z.Composer;
import Z.ComposerEmpty;
import Z.ComposerEmpty2;
import Z.SnapshotState;


import h0.ComposableLambda2;

import androidx.lifecycle.viewmodel.CreationExtras;


import app.dispatch2.MultiTask;
import app.dispatch2.UiActionTask;

import app.auth.DatePickerState;
import app.auth.DelegatingLambda;
import app.auth.NewUserViewModel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class FeedbackScreenHost {
    public final AnalyticsTracker eventTracker;

    /**
     * For every value of the integer, the tracker is null-checked and stored in the same field.
     */
    public FeedbackScreenHost(AnalyticsTracker analyticsTracker, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter("eventTracker", analyticsTracker);
                this.eventTracker = analyticsTracker;
                break;
            default:
                Intrinsics.checkNotNullParameter("eventTracker", analyticsTracker);
                this.eventTracker = analyticsTracker;
                break;
        }
    }

    /**
     * flags are the composer's change flags for this call. Bit 1 means the stored defaults are valid and
     * newUserViewModel may be reused.
     */
    public void Content(RetryFunctionReference retryFunctionReference, NewUserViewModel newUserViewModel, Composer composer, int flags) {
        composer.startRestartGroup(169687413);
        NewUserViewModel resolvedViewModel;
        // The skip test ORs change bits into flags and keeps bits 0, 1, 4 and 7 (mask 0x93). With
        // flags 0 and neither argument changed, 0|2|0x10|128 = 146, so the body is skipped when
        // the composer allows it. If the retry reference changed, 4 replaces 2 and 148 & 0x93 =
        // 144, which forces recomposition. A set bit 0 in flags also prevents the skip.
        if (((flags | (composer.changed(retryFunctionReference) ? 4 : 2) | 0x10 | (composer.changed(this) ? 256 : 128)) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's view model is kept so the restart lambda
            // below still receives a value.
            resolvedViewModel = newUserViewModel;
        } else {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = newUserViewModel;
            } else {
                composer.startGroup(1890788296);
                ViewModelStoreOwner owner = i2.b_2.a(composer);
                // A null owner means none is provided to this composition, and that is treated as
                // an error rather than falling back.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L8.g_2 factory = AppHelpers.rememberHiltViewModelFactory(owner, composer);
                composer.startGroup(1729797275);
                // Owners that have a default provider factory supply their own creation extras;
                // any other owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = U6.b_2.G(NewUserViewModel.class, owner, factory, extras, composer);
                // The two end calls close the groups opened with keys 1890788296 and 1729797275,
                // innermost first.
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                resolvedViewModel = (NewUserViewModel) viewModel;
            }
            composer.endDefaults();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1643960301);
            // The activity is looked up from the context only on the first composition and is read
            // back from the slot table after that.
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
            if (rememberedValue == composerEmpty) {
                rememberedValue = P4.AppHelpers.findActivity(context);
                composer.updateRememberedValue(rememberedValue);
            }
            d.p_2 activity = (d.p_2) rememberedValue;
            // The lifecycle-backed state is created once for this slot and bound to the lifecycle
            // current at that time. A later change of lifecycle owner does not rebuild it.
            Object rememberedState = HashCodeHelper.cacheFor(-1643958446, composer, false);
            if (rememberedState == composerEmpty) {
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                resolvedViewModel.getClass();
                rememberedState = ScreenComposables.rememberLifecycleState(resolvedViewModel, lifecycle);
                composer.updateRememberedValue(rememberedState);
            }
            SnapshotState snapshotState = (SnapshotState) rememberedState;
            composer.endReplaceGroup(false);
            // The themed content receives the view model, the retry reference and the cached
            // state, so it reads the same state instance this method keeps.
            AppThemeKt.AppTheme(false, false, ComposableLambda2.rememberComposableLambda(-1642620523, new ComposeLambda(resolvedViewModel, retryFunctionReference, snapshotState, 17), composer), composer, 384, 3);
            ((DatePickerState) snapshotState.getValue()).getClass();
            Lifecycle.Event onCreate = Lifecycle.Event.ON_CREATE;
            composer.startReplaceGroup(-1643943662);
            boolean viewModelChanged = composer.changed(resolvedViewModel);
            Object createCallback = composer.rememberedValue();
            // The ON_CREATE task is rebuilt only on first composition or when the view model
            // instance changes, so the observer does not get a new callback on every
            // recomposition.
            if (viewModelChanged || createCallback == composerEmpty) {
                createCallback = new UiActionTask(12, resolvedViewModel);
                composer.updateRememberedValue(createCallback);
            }
            Function0 onCreateAction = (Function0) createCallback;
            composer.endReplaceGroup(false);
            ScreenComposables.observeLifecycleEvent(onCreate, lifecycleOwner, onCreateAction, composer, 6, 0);
            Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
            composer.startReplaceGroup(-1643936110);
            // The non-short-circuit OR makes both changed calls run, so each argument is recorded
            // even when the first call already reports a change.
            boolean hostOrActivityChanged = composer.changed(this) | composer.changed(activity);
            Object resumeCallback = composer.rememberedValue();
            if (hostOrActivityChanged || resumeCallback == composerEmpty) {
                resumeCallback = new MultiTask(this, 11, activity);
                composer.updateRememberedValue(resumeCallback);
            }
            Function0 onResumeAction = (Function0) resumeCallback;
            composer.endReplaceGroup(false);
            ScreenComposables.observeLifecycleEvent(onResume, lifecycleOwner, onResumeAction, composer, 6, 0);
        }
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to rerun this scope: the same flags, this host, the retry reference
            // and the view model resolved above.
            endRestartGroup.block = new DelegatingLambda(flags, 1, this, retryFunctionReference, resolvedViewModel);
        }
    }
}
