/*
 * Keeps a result when at least one payment method it offers is among the methods the user
 * selected, matched by name. A null or empty selection lets everything pass. isApplicable turns
 * the filter on once the selection leaves out some method listed in the bounds.
 */
package filters;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import flights.search.model.CalculationPaymentMethod;
import app.filter.FilterBounds;
import app.filter.FilterSelection;
import flight.search.model.FlatSearchResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PaymentFilter implements Filter {
    @Override // filters.Filter
    public final boolean matches(FilterSelection filterSelection, FlatSearchResult flatSearchResult) {
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        runtime.Checks.checkNotNullParameter("result", flatSearchResult);
        List<String> list = filterSelection.paymentMethods;
        if (list != null && !list.isEmpty()) {
            Iterable<CalculationPaymentMethod> iterable = flatSearchResult.calculation.paymentMethods;
            // Collects the offered methods' names, for example [card, cash, voucher].
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (CalculationPaymentMethod calculationPaymentMethod : iterable) {
                arrayList.add(calculationPaymentMethod.name);
            }
            Iterable iterable2 = list;
            // Keep only the offered methods that are also selected.
            Collection collection = CollectionsKt.toMutableSet(arrayList);
            // An Iterable that is not a Collection is copied to a list so retainAll can take it.
            // With selection [cash, wallet], the example leaves {cash} and the result passes.
            // Selection [wallet] leaves an empty set and the result is rejected.
            collection.retainAll((Collection) (!(iterable2 instanceof Collection) ? CollectionsKt.toList(iterable2) : iterable2));
            if (collection.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override // filters.Filter
    public final boolean isApplicable(FilterBounds filterBounds, FilterSelection filterSelection) {
        runtime.Checks.checkNotNullParameter("bounds", filterBounds);
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        List<String> list = filterSelection.paymentMethods;
        List<String> list2 = filterBounds.paymentMethods;
        if (list == null || list.isEmpty()) {
            return false;
        }
        // Example: bounds [card, cash] with selection [card] give true, while selection [card,
        // cash] gives false because nothing is excluded.
        return !list.containsAll(list2);
    }

    @Override // filters.Filter
    public final String getGroupId() {
        return "Payment";
    }
}
