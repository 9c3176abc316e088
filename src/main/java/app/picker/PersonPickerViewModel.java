/*
 * Holds the passenger picker state and reduces picker actions into new PersonPickerViewState
 * values through the Store base class. The initial state is one adult with no children or babies.
 * An init action reloads counts from the search data repository, and an open action pushes an
 * update into that repository. The adult and children change actions recompute the counts, so
 * adults plus children stay within 9 and babies are capped by adults.
 */
package app.picker;

import app.recentsearches.SearchCoordinator;

import app.store.Store;

import datepicker.DatePickerActionLambda;

import flight.search.model.SearchData;

import Ve.Intrinsics;

public final class PersonPickerViewModel extends Store {
    public final SearchCoordinator searchUseCase;

    public PersonPickerViewModel(SearchCoordinator searchCoordinator) {
        super(new PersonPickerViewState(1, 0, 0));
        Intrinsics.checkNotNullParameter("searchUseCase", searchCoordinator);
        this.searchUseCase = searchCoordinator;
    }

    @Override // app.store.Store
    public final void reduce(Object action) {
        Intrinsics.checkNotNullParameter("action", action);
        if (action instanceof PickerInitAction) {
            SearchData searchData = this.searchUseCase.searchDataRepository.getSearchData();
            updateState(new PersonPickerViewState(searchData.adults, searchData.children, searchData.infants));
            return;
        }
        if (action instanceof PickerOpenAction) {
            this.searchUseCase.searchDataRepository.updateSearchData(new DatePickerActionLambda(12, this));
            return;
        }
        if (action instanceof AdultsChangedAction) {
            // Example: state adults 2, children 6, babies 2. Setting adults to 5 gives children
            // min(6, 4) = 4 and babies min(2, 5) = 2.
            int children = Math.min(((PersonPickerViewState) this.state).children.value, 9 - ((AdultsChangedAction) action).value);
            updateState(new PersonPickerViewState(((AdultsChangedAction) action).value, children, Math.min(((PersonPickerViewState) this.state).babies.value, ((AdultsChangedAction) action).value)));
        } else if (action instanceof ChildrenChangedAction) {
            // Adults shrink to fit: setting children to 6 with 5 adults gives adults min(5, 3) =
            // 3, and babies are then capped by that new adult count.
            int adults = Math.min(((PersonPickerViewState) this.state).adults.value, 9 - ((ChildrenChangedAction) action).value);
            updateState(new PersonPickerViewState(adults, ((ChildrenChangedAction) action).value, Math.min(((PersonPickerViewState) this.state).babies.value, adults)));
        } else if (action instanceof BabiesChangedAction) {
            PersonPickerViewState personPickerViewState = (PersonPickerViewState) this.state;
            // Only the babies value changes. The babies min and max and the other two picker
            // states are kept as they are.
            updateState(new PersonPickerViewState(personPickerViewState.adults, personPickerViewState.children, new PickerState(((BabiesChangedAction) action).value, ((PersonPickerViewState) this.state).babies.min, ((PersonPickerViewState) this.state).babies.max)));
        }
    }
}
