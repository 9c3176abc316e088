package app.searchui;

import app.ui.CommonComposables;
import kotlin.jvm.functions.Function0;

/** The search form's options row (ComposeLambda kind 23). */
public final class SearchComposables {

    private SearchComposables() {
    }

    /** The travelers count and the cabin class, each a button: onTravelers and onCabinClass open their pickers. */
    public static void searchOptions(int travelerCount, String cabinClass, Function0 onTravelers, Function0 onCabinClass,
            Z.p_2 composer, int changed) {
        CommonComposables.textButton(String.valueOf(travelerCount), null, onTravelers, null, composer, 0, 0);
        CommonComposables.textButton(cabinClass, null, onCabinClass, null, composer, 0, 0);
    }
}
