package app.compose.widgets;

import androidx.compose.runtime.Composer;

import flights.search.model.Airport;
import kotlin.jvm.functions.Function1;

/** The rows of the filter lists. */
public final class RowItems {

    private RowItems() {
    }

    /**
     * An airport's row with its check box, checked when selected; a change goes to
     * onCheckedChange. The renderer draws nothing, so the row only keeps its group.
     */
    public static void airportRow(boolean selected, Airport airport, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startReplaceableGroup(-1736604381);
        composer.endReplaceableGroup();
    }
}
