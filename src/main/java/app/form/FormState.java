package app.form;

import app.booking.state.Traveler;
import app.booking.state.TravelerType;
import app.booking.travelers.DeleteSuggestionAction;
import app.booking.travelers.SuggestionItem;
import app.booking.travelers.TravelerKeyedAction;
import app.login.RepositoryConfig;
import coroutine.ReceiverHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * What the travelers step builds its forms from (TravelerFormViewModel's stateMapper): the account
 * and the countries, the form labels and the option lists. The graph fills it after creating it.
 */
public final class FormState {
    public RepositoryConfig loginUseCase;
    public ReceiverHolder syntheticClientUseCase;
    public String primaryLabel;
    public String secondaryLabel;
    public String tertiaryLabel;
    public List primaryOptions;
    public List secondaryOptions;

    /**
     * The account's saved travelers offered to fill the form of the traveler of type at index:
     * picking one fills the form, deleting one removes it from the account.
     */
    public List<SuggestionItem> buildSuggestions(List<Traveler> travelers, TravelerType type, int index, Function1 dispatch) {
        ArrayList<SuggestionItem> suggestions = new ArrayList<>();
        for (Traveler traveler : travelers) {
            suggestions.add(new SuggestionItem(traveler.firstName + " " + traveler.lastName, traveler.birthday,
                    new TravelerKeyedAction(dispatch, type, index, traveler), () -> {
                        dispatch.invoke(new DeleteSuggestionAction(traveler));
                        return Unit.INSTANCE;
                    }, 0));
        }
        return suggestions;
    }
}
