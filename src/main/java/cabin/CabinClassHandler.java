/*
 * A one-argument function whose behavior is chosen by index. Index 0 takes a chosen CabinClass and
 * dispatches it as a SelectCabinClassAction. Any other index copies the view model's selected
 * cabin class and direct-flight flag into a MutableSearchData builder. CabinClassViewModel uses
 * index 1 when applying the selection.
 */
package cabin;

import kotlin.Unit;

import checks.Checks;

import flights.search.model.CabinClass;

import kotlin.jvm.functions.Function1;

import flight.search.model.MutableSearchData;

public final class CabinClassHandler implements Function1 {
    public final int index;
    public final CabinClassViewModel viewModel;

    public CabinClassHandler(CabinClassViewModel cabinClassViewModel, int i10) {
        this.index = i10;
        this.viewModel = cabinClassViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                CabinClass cabinClass = (CabinClass) obj;
                Checks.checkNotNull("cabinClass", cabinClass);
                this.viewModel.dispatch(new SelectCabinClassAction(cabinClass));
                return Unit.INSTANCE;
            // State is read when this runs, not when the handler was built, so the builder
            // receives the latest selection.
            default:
                MutableSearchData searchDataBuilder = (MutableSearchData) obj;
                Checks.checkNotNull("$this$updateSearchData", searchDataBuilder);
                CabinClassViewModel cabinClassViewModel = this.viewModel;
                searchDataBuilder.cabinClass = ((CabinClassViewState) cabinClassViewModel.state).selectedCabinClass;
                searchDataBuilder.isDirectFlight = ((CabinClassViewState) cabinClassViewModel.state).isDirectFlight;
                return Unit.INSTANCE;
        }
    }
}
