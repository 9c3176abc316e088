/*
 * Adapts two stored objects into a two-argument composable callback: invoke receives a Composer
 * and a changed Integer, then switches on kind to call one screen or section composable with first
 * and second cast to the types that branch expects. Whoever creates an instance must pair each
 * kind with objects of matching types, because a mismatch only shows up as a ClassCastException
 * when the lambda is invoked. Every branch returns Unit.INSTANCE, and any kind above 23 or below 0
 * falls to the default branch.
 */
package app.forgotpassword;

import account.ProfileViewState;

import androidx.core.app.n_2;

import app.booking.flow.BookingViewModel;

import cabin.CabinClassViewModel;

import web.ChallengeWebViewClient;

import charts.ChartPresenter;

import app.cockpit.CockpitPresenter;

import compose.ComposeRuntime;

import compose.Composer;

import app.ui.compose.ComposeScreens;

import app.ui3.ComposeUiHelpers;

import app.creditcard.RetryFunctionReference;

import flights.search.model.BlogItems;

import flights.search.model.DestinationItems;

import util.FlightUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.profile.HotlineDialogViewModel;

import kotlin.Unit;

import loginscreens.LoginComposables;

import m2.AccountModel;

import permissions.PermissionRequester;

import app.picker.PersonPickerViewModel;

import app.picker.PersonPickerViewState;

import profile.ProfileState;

import app.range.RangeUtils;

import app.account2.RegistrationViewModel;

import reports.ReportUtils;

import screens.AppHelpers;

import flight.search.model.SearchData;


import app.staging.StagingStateHolder;

import app.profile.edit.ManageTravelersViewModel;

import app.profile.edit.ManageTravelersViewState;

import app.login2.TwoFactorViewModel;

import app.compose.support.UiHelpers;

import app.ui.util.CommonUtils;

import app.core.util.ConfigResolver;

import app.core.util.MultiTypeHolder;

import account.ProfileEditViewModel;

/** Composable lambda that calls the screen composable selected by kind. */
public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Picks the branch in invoke and is fixed at construction, so one instance always renders the
     * same composable.
     */
    public final int kind;
    /**
     * First argument for the selected composable; its expected type depends on kind, for example
     * AccountModel for kinds 0, 1, 2, 5, 6, 13, 17, 18, 20, 22 and the default branch.
     */
    public final Object first;
    /**
     * Second argument, usually a view model, state or callback; for kinds 1, 5, 6, 13, 17, 20 and
     * 22 it is the receiver whose method is called with first.
     */
    public final Object second;

    /**
     * Stores kind, first and second in that order; the flags argument is not kept.
     */
    public ComposableLambdaWrapper(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the AccountModel after the second object but stores it in first, so the same invoke
     * branches apply; flags is not kept here either.
     */
    public ComposableLambdaWrapper(Object second, AccountModel accountModel, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = accountModel;
    }

    /**
     * The changed value is only cast to Integer, which throws if it is null or another type, and
     * is otherwise unused because each branch derives its own flags value before calling.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Kinds 13 and 17 run identical code, as do 20 and 22; each renders an AccountModel
        // through a receiver held in second.
        switch (kind) {
            case 0: {
                // Every branch computes its flags with ComposeRuntime.updateChangedFlags, using 1
                // everywhere except kind 7, which uses 65.
                int flags = ComposeRuntime.updateChangedFlags(1);
                AppHelpers.LifecycleScreen((AccountModel) this.first, (ForgotPasswordViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ((n_2) this.second).e((AccountModel) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                LoginComposables.TwoFactorScreen((AccountModel) this.first, (TwoFactorViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ReportUtils.SearchContent((SearchData) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                // Kinds 4 and 9 both expect a RetryFunctionReference in first, paired with a
                // different view model in second.
                CommonUtils.ViewModelScreen((RetryFunctionReference) this.first, (CabinClassViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ((ConfigResolver) this.second).Content((AccountModel) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ((MultiTypeHolder) this.second).Content((AccountModel) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = ComposeRuntime.updateChangedFlags(65);
                android.support.v4.media.session.a_2.l((CockpitPresenter) this.first, (ChallengeWebViewClient) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ComposeScreens.PriceSummary((PersonPickerViewState) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ComposeScreens.SummaryScreen((RetryFunctionReference) this.first, (PersonPickerViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ComposeScreens.SummaryDetails((Function1) this.first, (PersonPickerViewState) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                // Here first must be a StagingStateHolder and second a j.k, the same second type
                // that kind 12 expects.
                FlightUtils.ScreenScaffold((StagingStateHolder) this.first, (j.k) this.second);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                RangeUtils.BookingContent((BookingViewModel) this.first, (j.k) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ((ProfileState) this.second).Content((AccountModel) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                UiHelpers.ProfileDetails((Function1) this.first, (ProfileViewState) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                LoginComposables.BlogItemsSection((BlogItems) this.first, (Function2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ComposeUiHelpers.GroupedDestinationList((DestinationItems) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ((ProfileState) this.second).Content((AccountModel) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                AppHelpers.DetailScreen((AccountModel) this.first, (RegistrationViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                // Arguments go in reverse order here, so first must be an m2.D_2 and second a
                // ProfileEditViewModel.
                UiHelpers.UserDetailsScreen((ProfileEditViewModel) this.second, (m2.D_2) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ((ChartPresenter) this.second).Content((AccountModel) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                // This is the only branch where first holds a view model, HotlineDialogViewModel,
                // with a PermissionRequester in second.
                ui.UiHelpers.ShowPermissionRequest((HotlineDialogViewModel) this.first, (PermissionRequester) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ((ChartPresenter) this.second).Content((AccountModel) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                com.bumptech.glide.d_2.r((Function1) this.first, (ManageTravelersViewState) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            // Catches every kind not matched above, including negatives and values above 23,
            // treating first as AccountModel and second as ManageTravelersViewModel.
            default: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                com.bumptech.glide.d_2.s((AccountModel) this.first, (ManageTravelersViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
