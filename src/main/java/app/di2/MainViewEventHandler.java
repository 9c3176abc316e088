/*
 * Handles each MainViewEvent as a coroutine body that runs to completion without suspending. It
 * acts on MainActivity in a fixed order: the user-consent dialog first, then the optional command,
 * then the search step. The uiState snapshot supplies the consent text and options when the dialog
 * is shown. create makes a new handler per event, copying the activity, account model and snapshot
 * and storing the event in the mutable field that invokeSuspend reads.
 */
package app.di2;

import android.os.Bundle;

import de.quarevio.flights.MainActivity;

import runtime.SnapshotState;

public final class MainViewEventHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create on the fresh copy; invokeSuspend casts it to MainViewEvent.
     */
    public Object event;
    public final MainActivity activity;
    public final m2.AccountModel navController;
    public final SnapshotState uiState;

    public MainViewEventHandler(MainActivity mainActivity, m2.AccountModel accountModel, SnapshotState snapshotState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.navController = accountModel;
        this.uiState = snapshotState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        m2.AccountModel accountModel = this.navController;
        SnapshotState snapshotState = this.uiState;
        MainViewEventHandler mainViewEventHandler = new MainViewEventHandler(this.activity, accountModel, snapshotState, continuation);
        mainViewEventHandler.event = value;
        return mainViewEventHandler;
    }

    @Override // functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // Each call builds a fresh instance with the event attached and runs its body with Unit as
        // the resumed result, so an instance is never reused between events.
        return ((MainViewEventHandler) create((MainViewEvent) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        androidx.fragment.app.FragmentActivity fragmentActivity;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure; with Unit it simply returns.
        kotlin.ResultKt.throwOnFailure(result);
        MainViewEvent mainViewEvent = (MainViewEvent) this.event;
        // TRUE shows the consent dialog, FALSE refreshes it if it is visible, and null takes
        // neither branch.
        if (Ve.Intrinsics.areEqual(mainViewEvent.showUserContentFlowLayer, Boolean.TRUE)) {
            SnapshotState snapshotState = this.uiState;
            String welcomeMessage = ((ConsentState) snapshotState.getValue()).getWelcomeMessage();
            // When getShowOptional is true, the dialog is told to hide its welcome screen; only
            // when it is false is the welcome message passed.
            boolean hideWelcomeScreen = ((ConsentState) snapshotState.getValue()).getShowOptional();
            fragmentActivity = this.activity;
            int stable = MainActivity.defaultValue;
            // The whole show sequence runs only when this fragment-manager check returns false.
            if (!fragmentActivity.getSupportFragmentManager().N()) {
                // A fragment already under the tag is reused and gets new arguments instead of a
                // second dialog being stacked. Anything under the tag that is not a
                // UserConsentFragment is ignored, and a new fragment is made.
                androidx.fragment.app.Fragment existingFragment = fragmentActivity.getSupportFragmentManager().findFragmentByTag("fragment_user_content");
                app.consent.UserConsentFragment userConsentFragmentNewInstance = existingFragment instanceof app.consent.UserConsentFragment ? (app.consent.UserConsentFragment) existingFragment : null;
                if (userConsentFragmentNewInstance == null) {
                    userConsentFragmentNewInstance = new app.consent.UserConsentFragment();
                }
                Bundle bundle = new Bundle();
                if (hideWelcomeScreen) {
                    bundle.putBoolean("HIDE_WELCOME_SCREEN", true);
                } else {
                    bundle.putString("USER_CONSENT_WELCOME_MESSAGE", welcomeMessage);
                }
                userConsentFragmentNewInstance.setArguments(bundle);
                // show is called only for a fragment that is not already added, keeping a single
                // dialog under the tag.
                if (!userConsentFragmentNewInstance.isAdded()) {
                    userConsentFragmentNewInstance.show(fragmentActivity.getSupportFragmentManager(), "fragment_user_content");
                }
            }
        } else if (Ve.Intrinsics.areEqual(mainViewEvent.showUserContentFlowLayer, Boolean.FALSE)) {
            fragmentActivity = this.activity;
            int stable = MainActivity.defaultValue;
            androidx.fragment.app.Fragment existingFragment2 = fragmentActivity.getSupportFragmentManager().findFragmentByTag("fragment_user_content");
            app.consent.UserConsentFragment userConsentFragment = existingFragment2 instanceof app.consent.UserConsentFragment ? (app.consent.UserConsentFragment) existingFragment2 : null;
            // The refresh reaches only a consent fragment that is found and resumed; otherwise the
            // FALSE request does nothing.
            if (userConsentFragment != null && userConsentFragment.isResumed()) {
                userConsentFragment.refresh();
            }
        }
        commands.ActivityCommand activityCommand = mainViewEvent.command;
        if (activityCommand != null) {
            // The command receives the activity and runs after the consent handling, so the dialog
            // has already been requested when it executes.
            activityCommand.execute(this.activity);
        }
        if (mainViewEvent.showSearchScreen) {
            // As the last step, when showSearchScreen is set, the account model is passed to
            // navutil.ThrowableFormatter.format.
            navutil.ThrowableFormatter.format(this.navController);
        }
        return kotlin.Unit.INSTANCE;
    }
}
