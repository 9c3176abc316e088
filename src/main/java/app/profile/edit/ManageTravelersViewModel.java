/*
 * Drives the traveler profile edit screen. reduce receives action objects and turns each one into
 * a new ManageTravelersViewState using ManageTravelersViewState.copy with a field mask, then
 * passes that state to the shard updater. Name, title and birthday edits each replace one field
 * and rebuild the validation errors with AppHelpers.filterExcluded, while LoadedTraveler fills the
 * whole form at once. Save and cancel launch coroutines in the S.i(this) scope and pass
 * RetryCoroutine, which takes a Throwable and calls handleError. Success results go out through a
 * single channel, and two resource values are wrapped in Lazy through ResourceProvider.
 */
package app.profile.edit;

import Ab.ArrivalTimeProvider;

import Ie.v_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Ne.i_2;

import kotlin.jvm.functions.Function1;

import X2.s_2;

import Ve.l_2;

import kotlin.Lazy;

import He.B_2;

import account.menu.SuccessResult;

import android.content.res.Resources;

import androidx.lifecycle.S;

import app.common.util.GeneralServiceError;

import app.compat.AppHelpers;

import app.core.AppHelper;

import app.core.util.AppUiUtils;

import app.login.RepositoryConfig;

import app.menu.SetPageTitleAction;

import app.menu.ShowMessageAction;

import app.message.ShowSnackbarMessageAction;

import app.message.ShowSuccessSnackbarMessageAction;

import app.store.Shard;

import app.store.ShardUpdater;

import analytics.events.TrackEventAction;

import birthday.BirthdayChangedShardAction;

import birthday.BirthdayPickerDestination;

import birthday.OpenBirthdayPickerAction;

import dates.DateFormatter;

import policy.RetryPolicy;

import com.google.android.gms.internal.measurement.G1_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.Channel;
import jf.J_2;

import login.NameComponentsSerializer;

import progress.ProgressState;

import rf.w_2;

import functions.FunctionReferenceAdapter;

import app.customer.model.CreditCardList;

public final class ManageTravelersViewModel extends Shard<ManageTravelersViewState> {
    /**
     * All three channel fields hold the same instance built in the constructor, so a value sent on
     * actionChannel is the value read through eventChannel or events.
     */
    public final Channel actionChannel;
    public final Channel eventChannel;
    public final Channel events;
    public final RepositoryConfig loginUseCase;
    public final RetryPolicy navigator;
    /**
     * Built from ResourceProvider index 1 and read by setPlaceholderVisible each time it builds a
     * ProgressState.
     */
    public final Lazy placeholder;
    public final Resources resources;
    public final ArrivalTimeProvider sessionStore;
    public final G1_2 tracker;
    /**
     * Built from ResourceProvider index 0, a string array resource; in reduce only the
     * SubmitAction branch reads it.
     */
    public final Lazy titles;

    public ManageTravelersViewModel(Resources resources, ArrivalTimeProvider sessionStore, RepositoryConfig loginUseCase, RetryPolicy navigator, G1_2 tracker) {
        // In the starting form travelerId is "", which EditProfileRequested reports as a new
        // profile. titles comes from the enum, not from resources. titlePosition is -1, which
        // matches no list index. birthday and command start null.
        super(new ManageTravelersViewState("", initialTitles(), -1, "", "", null, "", new ProgressState(3, false), v_2.a, null));
        l_2.f("loginUseCase", loginUseCase);
        this.resources = resources;
        this.sessionStore = sessionStore;
        this.loginUseCase = loginUseCase;
        this.navigator = navigator;
        this.tracker = tracker;
        // The index given to ResourceProvider selects what it returns: 0 for the title array and 1
        // for the placeholder string.
        this.titles = s_2.x(new ResourceProvider(this, 0));
        this.placeholder = s_2.x(new ResourceProvider(this, 1));
        Channel channel = J_2.a(0, 7, null);
        this.actionChannel = channel;
        this.eventChannel = channel;
        this.events = channel;
    }

    /**
     * Lists every NameComponentsSerializer value in declaration order, so index i holds the value
     * of the constant with ordinal i; LoadedTraveler uses that ordinal as titlePosition.
     */
    private static List initialTitles() {
        NameComponentsSerializer[] values = NameComponentsSerializer.values();
        ArrayList arrayList = new ArrayList<>(values.length);
        for (NameComponentsSerializer titles : values) {
            arrayList.add(titles.value);
        }
        return arrayList;
    }

    /**
     * Dispatches a success snackbar with the resolved string, then sends SuccessResult on the
     * shared channel. Because the snackbar is dispatched first, it is shown even while the send is
     * waiting. If the send suspends, the COROUTINE_SUSPENDED marker is returned so the caller
     * suspends too; otherwise the call returns B_2.a.
     */
    public static final Object showMessage(ManageTravelersViewModel viewModel, int messageRes, kotlin.coroutines.Continuation continuation) {
        String message = viewModel.resources.getString(messageRes);
        l_2.e("getString(...)", message);
        viewModel.dispatch3(new ShowSuccessSnackbarMessageAction(message));
        Object sendResult = viewModel.actionChannel.send(SuccessResult.INSTANCE, continuation);
        return sendResult == CoroutineSingletons.COROUTINE_SUSPENDED ? sendResult : B_2.a;
    }

    @Override
    public final void reduce(Object action) {
        ManageTravelersViewState previous;
        l_2.f("action", action);
        // Sets the page title from a string resource and swaps the enum-built titles for the
        // resource list. Mask 509 is all bits up to 256 except 2, so it replaces titles and also
        // command (bit 512 is clear), and the passed null clears any pending command.
        if (action instanceof SubmitAction) {
            dispatch3(new SetPageTitleAction(2131886109));
            Function1 updater = getUpdater();
            ((ShardUpdater) updater).invoke(ManageTravelersViewState.copy((ManageTravelersViewState) state, null, (List) this.titles.getValue(), 0, null, null, null, null, null, null, null, 509));
            return;
        }
        if (action instanceof TitleChanged) {
            Function1 updater = getUpdater();
            // Mask 763 leaves bits 4 and 256 clear, so only titlePosition and validationErrors
            // change; the errors are derived from the previous state with the "title" key.
            previous = (ManageTravelersViewState) state;
            ((ShardUpdater) updater).invoke(ManageTravelersViewState.copy(previous, null, null, ((TitleChanged) action).position, null, null, null, null, null, AppHelpers.filterExcluded(previous, "title"), null, 763));
            return;
        }
        if (action instanceof FirstNameChanged) {
            Function1 updater = getUpdater();
            // Mask 759 leaves bits 8 and 256 clear, so the first name and the errors are replaced;
            // the 0 passed for position is ignored because bit 4 is set.
            previous = (ManageTravelersViewState) state;
            ((ShardUpdater) updater).invoke(ManageTravelersViewState.copy(previous, null, null, 0, ((FirstNameChanged) action).firstName, null, null, null, null, AppHelpers.filterExcluded(previous, "first_name"), null, 759));
            return;
        }
        if (action instanceof LastNameChanged) {
            Function1 updater = getUpdater();
            // Mask 751 leaves bits 16 and 256 clear: the last name and the errors change, and the
            // errors are keyed by "last_name".
            previous = (ManageTravelersViewState) state;
            ((ShardUpdater) updater).invoke(ManageTravelersViewState.copy(previous, null, null, 0, null, ((LastNameChanged) action).lastName, null, null, null, AppHelpers.filterExcluded(previous, "last_name"), null, 751));
            return;
        }
        if (action instanceof SaveClicked) {
            // SaveProfileCoroutine runs through launchWithCallbacks alongside RetryCoroutine and
            // an adapter that names hideProgress; the cancel branch below uses the same wiring.
            AppUiUtils.launchWithCallbacks(S.i(this), new RetryCoroutine(this, null),
                    new FunctionReferenceAdapter(0, this, ManageTravelersViewModel.class, "hideProgress", "hideProgress()V", 0, 10),
                    new SaveProfileCoroutine(this, null), 3);
            return;
        }
        if (action instanceof CancelClicked) {
            // Cancel launches DeleteProfileCoroutine with the same error coroutine as save, so
            // both report failures through handleError.
            AppUiUtils.launchWithCallbacks(S.i(this), new RetryCoroutine(this, null),
                    new FunctionReferenceAdapter(0, this, ManageTravelersViewModel.class, "hideProgress", "hideProgress()V", 0, 9),
                    new DeleteProfileCoroutine(this, null), 3);
            return;
        }
        if (action instanceof OpenBirthdayPickerAction) {
            // The picker is seeded with the current birthday, which can be null, and the
            // sessionStore.
            BirthdayPickerDestination destination = new BirthdayPickerDestination(((ManageTravelersViewState) state).birthday, this.sessionStore, 0);
            // Mask 511 keeps every field except command. This is the only branch that goes through
            // getTransientUpdater instead of getUpdater.
            this.getTransientUpdater().invoke(ManageTravelersViewState.copy((ManageTravelersViewState) state, null, null, 0, null, null, null, null, null, null, destination, 511));
            return;
        }
        if (action instanceof BirthdayChangedShardAction) {
            Function1 updater = getUpdater();
            previous = (ManageTravelersViewState) state;
            ((ShardUpdater) updater).invoke(ManageTravelersViewState.copy(previous, null, null, 0, null, null, ((BirthdayChangedShardAction) action).date, null, null, AppHelpers.filterExcluded(previous, "birthday"), null, 735));
        } else {
            if (action instanceof LoadedTraveler) {
                CreditCardList traveler = ((LoadedTraveler) action).traveler;
                // For a traveler with first name "X" and last name "Y" the header is "X Y"; with
                // no traveler it falls back to the same string resource SubmitAction uses as the
                // page title.
                String fullNameFallback = traveler != null ? traveler.firstName + " " + traveler.lastName : this.resources.getString(2131886109);
                l_2.c(fullNameFallback);
                ManageTravelersViewState loaded = (ManageTravelersViewState) state;
                // A missing traveler or id becomes "" because ManageTravelersViewState.hashCode
                // calls travelerId.hashCode(); the names below get the same empty default.
                String travelerId = traveler != null ? traveler.travelerId : null;
                if (travelerId == null) {
                    travelerId = "";
                }
                String firstNameFallback = traveler != null ? traveler.firstName : null;
                if (firstNameFallback == null) {
                    firstNameFallback = "";
                }
                String lastNameFallback = traveler != null ? traveler.lastName : null;
                if (lastNameFallback == null) {
                    lastNameFallback = "";
                }
                // The birthday is parsed with the pattern yyyy-MM-dd only when present; otherwise
                // it stays null.
                w_2 birthday = ((traveler != null ? traveler.birthday : null) != null ?
                        DateFormatter.parse(traveler.birthday, "yyyy-MM-dd") : null);
                // Stays -1 unless resolveGraduation returns a constant for the traveler's title
                // and graduation; that constant's ordinal lines up with the enum-built initial
                // titles.
                int titlePosition = -1;
                if (traveler != null) {
                    NameComponentsSerializer byGraduation = AppHelper.resolveGraduation(traveler.title, traveler.graduation);
                    if (byGraduation != null) {
                        titlePosition = byGraduation.ordinal();
                    }
                }
                ((ShardUpdater) getUpdater()).invoke(ManageTravelersViewState.copy(loaded, travelerId, null, titlePosition, firstNameFallback, lastNameFallback, birthday, fullNameFallback, null, null, null, 898));
                return;
            }
            if (action instanceof EditProfileRequested) {
                // A blank traveler id means a new profile is being created.
                if (df.o_2.i0(((ManageTravelersViewState) state).travelerId)) {
                    // The id here is the one set by the last LoadedTraveler, or the initial "" if
                    // none arrived before this action.
                    dispatch3(new TrackEventAction(null, "NewTravelerProfile_Open"));
                } else {
                    dispatch3(new TrackEventAction(null, "EditTravelerProfile_Open"));
                }
            }
        }
    }

    public final void handleError(GeneralServiceError error) {
        Object code;

        if (error != null) {
            code = error.code;
        } else {
            code = null;
        }

        // Only the NO_INTERNET code gets the dedicated message action; other codes show a snackbar
        // built from one fixed string resource.
        if (l_2.a(code, "NO_INTERNET")) {
            dispatch3(ShowMessageAction.INSTANCE);
        } else {
            dispatch3(new ShowSnackbarMessageAction(2131886580));
        }
    }

    /**
     * Mask 895 leaves only bit 128 clear, so only progressState changes. For example, passing true
     * yields ProgressState(placeholder text, true) with every other field kept.
     */
    public final void setPlaceholderVisible(boolean visible) {
        Function1 updater = getUpdater();
        ManageTravelersViewState previousState = (ManageTravelersViewState) state;
        Lazy lazy = placeholder;
        String loadingStatus = (String) lazy.getValue();
        ProgressState progress = new ProgressState(loadingStatus, visible);
        ((ShardUpdater) updater).invoke(ManageTravelersViewState.copy(previousState, null, null, 0, null, null, null, null, progress, null, null, 895));
    }
}
