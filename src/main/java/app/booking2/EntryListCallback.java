/*
 * Function1 whose kind selects one of three uses of a single ArrayList. Kind 0 stores the list as
 * a session's travelers, and kind 1 checks the list's size together with a SelectedOffer. Any
 * other kind treats the list as (offset, text, callback) triples and fires those that cover an
 * integer offset.
 */
package app.booking2;

import app.booking.model.TravelersResponse;
import app.soldebex.SelectedOffer;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EntryListCallback implements Function1 {

    public final int kind;
    public final ArrayList items;

    public EntryListCallback(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        final int intValue;
        int i = this.kind;
        ArrayList arrayList = this.items;
        switch (i) {
            // The session receives a TravelersResponse wrapping this callback's list.
            case 0:
                ((BookingSessionData) obj).travelers = new TravelersResponse(arrayList);
                return Unit.INSTANCE;
            case 1:
                final SelectedOffer selectedOffer = (SelectedOffer) obj;
                // True only when the list has at least two items and the offer is non-null; a
                // single item or a null offer gives false.
                return arrayList.size() > 1 && selectedOffer != null;
            default:
                // Runs the callback of every entry whose text range contains the offset
                intValue = ((Integer) obj).intValue();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    final Triple callbackEntry = (Triple) it.next();
                    int intValue2 = ((Number) callbackEntry.getFirst()).intValue();
                    String str = (String) callbackEntry.getSecond();
                    final Function1 function1 = (Function1) callbackEntry.getThird();
                    // Both bounds are inclusive: with start 5 and text "abc", offsets 5 through 8
                    // match. Every matching entry fires, not just the first.
                    if (intValue2 <= intValue && intValue <= str.length() + intValue2) {
                        function1.invoke(str);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
