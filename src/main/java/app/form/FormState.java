package app.form;

import app.booking.state.SearchSuccess;
import app.booking.state.Traveler;
import app.booking.state.TravelerDataSet;
import app.booking.state.TravelerType;
import app.booking.travelers.DeleteSuggestionAction;
import app.booking.travelers.SuggestionItem;
import app.booking.travelers.TravelerKeyedAction;
import app.booking.travelers.TravelerWidgetState;
import app.login.RepositoryConfig;
import coroutine.ReceiverHolder;
import dates.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import login.CustomerType;

import java.util.ArrayList;
import java.util.Collections;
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

    /** The form title of the traveler of type at index: its type's label with the traveler's number. */
    public String travelerTitle(TravelerType type, int index) {
        String label = type == TravelerType.ADULT ? primaryLabel : type == TravelerType.CHILD ? secondaryLabel : tertiaryLabel;
        return String.format(label, index + 1);
    }

    /**
     * One form a traveler of the booking, adults first, then children, then infants. A traveler
     * stored with the booking fills its form; the offer names no identification to ask for.
     */
    public List<TravelerWidgetState> buildTravelerForms(TravelerDataSet travelers, SearchSuccess params, Function1 dispatch) {
        ArrayList<TravelerWidgetState> forms = new ArrayList<>();
        List[] byType = {travelers.adults, (List) travelers.children, (List) travelers.infants};
        for (TravelerType type : TravelerType.values()) {
            for (int index = 0; index < byType[type.ordinal()].size(); index++) {
                Traveler traveler = (Traveler) byType[type.ordinal()].get(index);
                // 96: the names start empty.
                TravelerWidgetState form = new TravelerWidgetState(index, type, travelerTitle(type, index), primaryOptions, null, Collections.emptyList(), Collections.emptyList(), false, 96);
                CustomerType title = CustomerType.fromValue(traveler.titleValue);
                String firstName = traveler.firstName != null ? traveler.firstName : "";
                String lastName = traveler.lastName != null ? traveler.lastName : "";
                // The stored birthday is read as day.month.year, as the form writes it.
                rf.w_2 birthday = traveler.birthday != null ? DateFormatter.parse(traveler.birthday, "dd.MM.yyyy") : null;
                forms.add(TravelerWidgetState.copy(form, title != null ? title.ordinal() : -1, firstName, lastName, birthday, null, null, null, 0, null, 58112));
            }
        }
        return forms;
    }
}
