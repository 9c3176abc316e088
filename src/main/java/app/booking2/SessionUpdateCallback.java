/*
 * Function1 that uses one captured List in two ways, chosen by kind. Kind 0 stores the list as a
 * BookingSessionData's testSplits and returns Unit. Any other kind treats the list as
 * ClassicAirport entries and returns the first one whose iataCode matches the given string.
 */
package app.booking2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;
import mastermind.ClassicAirport;

public final class SessionUpdateCallback implements Function1 {

    public final int kind;
    public final List items;

    public SessionUpdateCallback(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        ClassicAirport classicAirport;
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                BookingSessionData bookingSessionData = (BookingSessionData) obj;
                Intrinsics.f("$this$update", bookingSessionData);
                Intrinsics.f("<set-?>", list);
                // The session keeps this very list reference, so it shares the list with this
                // callback.
                bookingSessionData.testSplits = list;
                return Unit.INSTANCE;
            default:
                // First airport with the given IATA code, or null if none matches
                final String str = (String) obj;
                Intrinsics.f("iata", str);
                Iterator it = ((Iterable) list).iterator();
                // The scan stops at the first hit, so with duplicate codes the earliest entry
                // wins; for example, FRA in [MUC, FRA, FRA] returns the second element.
                while (true) {
                    if (it.hasNext()) {
                        final Object next = it.next();
                        if (Intrinsics.areEqual(((ClassicAirport) next).iataCode, str)) {
                            classicAirport = (ClassicAirport) next;
                            break;
                        }
                    } else {
                        classicAirport = null;
                        break;
                    }
                }
                return classicAirport;
        }
    }
}
