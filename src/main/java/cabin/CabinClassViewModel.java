/*
 * A store for the cabin-class editor with three kinds of action. Load copies the cabin class and
 * direct-flight flag from saved search data into the state, logging each one. Select changes only
 * the state's cabin class. Apply writes the state back into the search data, logs the
 * direct-flight choice and updates the filter selection. Other actions are ignored. Edits stay
 * local until Apply runs, so leaving the editor without applying leaves the search data unchanged.
 */
package cabin;

import analytics.events.AnalyticsTracker;

import android.os.Bundle;

import checks.Checks;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.j0_2;

import app.bundle.BundleHolder;

import flights.search.model.CabinClass;

import flight.search.model.SearchData;

import app.recentsearches.SearchTracker;

import app.store.Store;

import analytics.EventTracker;

import app.recentsearches.SearchCoordinator;

public final class CabinClassViewModel extends Store {
    public final AnalyticsTracker tracker;

    public CabinClassViewModel(AnalyticsTracker analyticsTracker, SearchCoordinator searchCoordinator) {
        // Until a load action runs, the state shows economy with direct flights off.
        super(new CabinClassViewState(false, CabinClass.ECONOMY));
        Checks.checkNotNull("appTracker", analyticsTracker);
        Checks.checkNotNull("searchUseCase", searchCoordinator);
        this.tracker = analyticsTracker;
        this.searchUseCase = searchCoordinator;
    }

    @Override
    public final void reduce(Object obj) {
        Checks.checkNotNull("action", obj);
        boolean z10 = obj instanceof ApplyCabinClassAction;
        SearchCoordinator searchCoordinator = this.searchUseCase;
        if (z10) {
            // The handler reads this.state when the repository invokes it, so the write reflects
            // the current selection.
            searchCoordinator.searchDataRepository.updateSearchData(new CabinClassHandler(this, 1));
            // The flag becomes 1 when direct-only is on and 0 when it is off. For example, true
            // gives status 1 and then updateSelection(true).
            int directFlightStatus = ((CabinClassViewState) this.state).isDirectFlight ? 1 : 0;
            SearchTracker searchTracker = searchCoordinator.searchTracker;
            searchTracker.getClass();
            BundleHolder eventParams = new BundleHolder();
            eventParams.bundle.putInt("status", directFlightStatus);
            searchTracker.firebaseTracker.analytics.logEvent("Search_DirectFlight", eventParams);
            searchCoordinator.filterRepository.updateSelection(directFlightStatus != 0);
        } else {
            boolean z12 = obj instanceof LoadCabinClassAction;
            AnalyticsTracker analyticsTracker = this.tracker;
            if (z12) {
                // Mask 1 keeps the current isDirectFlight while the cabin class is taken from the
                // saved search.
                SearchData searchData = searchCoordinator.searchDataRepository.getSearchData();
                CabinClass cabinClass = searchData.cabinClass;
                setState(CabinClassViewState.copy((CabinClassViewState) this.state, false, cabinClass, 1));
                EventTracker eventTracker = analyticsTracker.firebaseTracker;
                eventTracker.getClass();
                Bundle g10 = new Bundle();
                g10.putString("cabin_class", cabinClass.trackingValue());
                g0_2 measurementClient = eventTracker.analytics.a;
                measurementClient.getClass();
                measurementClient.e(new j0_2(measurementClient, null, "EditCabinClass_Update", g10, false, 2));
                CabinClassViewState cabinClassViewState = (CabinClassViewState) this.state;
                boolean z13 = searchData.isDirectFlight;
                // Mask 2 keeps the cabin class just set. The direct flag is then copied in as a
                // second state update, so the two fields change one after the other.
                setState(CabinClassViewState.copy(cabinClassViewState, z13, null, 2));
                eventTracker.getClass();
                Bundle bundle = new Bundle();
                // The flag is logged as the text "true" or "false", whereas the apply branch logs
                // it as 1 or 0.
                String valueOf = String.valueOf(z13);
                Checks.checkNotNull("value", valueOf);
                bundle.putString("direct_flight", valueOf);
                g0_2 measurementClient2 = eventTracker.analytics.a;
                measurementClient2.getClass();
                measurementClient2.e(new j0_2(measurementClient2, null, "EditCabinClass_Update", bundle, false, 2));
                // The open event is logged last, after both update events.
                analyticsTracker.trackEvent(null, "EditCabinClass_Open");
                return;
            }
            // Selecting logs the same update event as loading, but the search data is not touched
            // until Apply.
            if (obj instanceof SelectCabinClassAction) {
                SelectCabinClassAction selectCabinClassAction = (SelectCabinClassAction) obj;
                CabinClassViewState cabinClassViewState2 = (CabinClassViewState) this.state;
                CabinClass cabinClass2 = selectCabinClassAction.cabinClass;
                setState(CabinClassViewState.copy(cabinClassViewState2, false, cabinClass2, 1));
                EventTracker eventTracker2 = analyticsTracker.firebaseTracker;
                eventTracker2.getClass();
                Bundle g11 = new Bundle();
                g11.putString("cabin_class", cabinClass2.trackingValue());
                g0_2 measurementClient3 = eventTracker2.analytics.a;
                measurementClient3.getClass();
                measurementClient3.e(new j0_2(measurementClient3, null, "EditCabinClass_Update", g11, false, 2));
            }
        }
    }

    public final SearchCoordinator searchUseCase;
}
