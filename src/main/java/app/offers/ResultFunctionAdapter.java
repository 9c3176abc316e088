/*
 * Packs many unrelated single-argument callbacks into one class: the kind fixed at construction
 * picks a case in invoke, which casts the argument to the type that case expects. Some cases edit
 * a MutableSearchData in place, some build screen transition objects, others map values to keys,
 * labels or failure objects, or compute a date from a day offset; the rest only pass the argument
 * to Ve.l_2.f. Case 5 reuses a kind 6 instance as its offset function.
 */
package app.offers;

import V.h3_2;
import V.r3_2;

import android.net.Uri;

import app.booking.state.FailedDetail;
import app.booking.state.FlightFailure;
import app.booking.state.OrderFailure;
import app.common.util.GeneralServiceError;

import app.event.gd_2;

import flight.search.model.MutableSearchData;

import flights.search.model.CabinClass;
import flights.search.model.TripType;

import app.ralbelia.AirportItem;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;

import java.io.File;

import links.LinkSettings;

import listing.ListingItem;

import searchdefaults.DefaultSearchData;

import z.y0_2;
import z.z0_2;

/**
 * A single kotlin.jvm.functions.Function1 implementation whose behaviour is chosen by kind. Cases that break return
 * He.B_2.a. Any kind outside 0 to 28 takes the default branch.
 */
public final class ResultFunctionAdapter implements kotlin.jvm.functions.Function1 {
    /**
     * Set once in the constructor and read on every invoke, so an instance always takes the same
     * branch.
     */
    public final int kind;

    public ResultFunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0, 8 to 11 and 13 to 16 only pass the argument to Ve.l_2.f and then reach the
            // shared return.
            case 0:
                Ve.l_2.f("it", obj);
                break;
            case 1: {
                MutableSearchData updateSearchData = (MutableSearchData) obj;
                Ve.l_2.f("$this$updateSearchData", updateSearchData);
                // Edits the passed search data in place; cabinClass is the only field changed.
                updateSearchData.cabinClass = CabinClass.ECONOMY;
                break;
            }
            case 2: {
                y.k animatedContentTransitionScope = (y.k) obj;
                Ve.l_2.f("$this$composable", animatedContentTransitionScope);
                // Kinds 2 and 4 make the same call and differ only in the second argument, 0 or 2;
                // kind 3 calls p1.e_2.B without it. All three pass z.d_2.r(300, 0, null, 6).
                return p1.e_2.A(animatedContentTransitionScope, 0, z.d_2.r(300, 0, null, 6));
            }
            case 3: {
                y.k animatedContentTransitionScope = (y.k) obj;
                Ve.l_2.f("$this$composable", animatedContentTransitionScope);
                return p1.e_2.B(animatedContentTransitionScope, z.d_2.r(300, 0, null, 6));
            }
            case 4: {
                y.k animatedContentTransitionScope = (y.k) obj;
                Ve.l_2.f("$this$composable", animatedContentTransitionScope);
                return p1.e_2.A(animatedContentTransitionScope, 2, z.d_2.r(300, 0, null, 6));
            }
            case 5: {
                Ve.l_2.f("$this$composable", (y.k) obj);
                y0_2 tween = z.d_2.r(300, 0, null, 6);
                // Kind 6 returns its Integer argument unchanged.
                ResultFunctionAdapter identity = new ResultFunctionAdapter(6);
                z0_2 defaultSpec = y.B_2.a;
                r3_2 offset = new r3_2(identity, 4);
                Object none = y.G_2.b;
                y.N_2 slide = new y.N_2(offset, tween);
                y.P_2 transitionData = new y.P_2(null, slide, null, null, null, 61);
                return new y.G_2(transitionData);
            }
            case 6:
                // Any non-Integer argument throws ClassCastException; null passes through as null.
                return (Integer) obj;
            case 7:
                // The String cast makes any other argument type throw ClassCastException; the
                // default branch does the same for kinds outside 0 to 28.
                Ve.l_2.f("it", (String) obj);
                break;
            case 8:
                Ve.l_2.f("it", obj);
                break;
            case 9:
                Ve.l_2.f("it", obj);
                break;
            case 10:
                Ve.l_2.f("it", obj);
                break;
            case 11:
                Ve.l_2.f("it", obj);
                break;
            case 12: {
                h3_2 sheetValue = (h3_2) obj;
                Ve.l_2.f("it", sheetValue);
                // True for every sheet value except PartiallyExpanded, which gives false.
                return Boolean.valueOf(sheetValue != h3_2.PartiallyExpanded);
            }
            case 13:
                Ve.l_2.f("it", obj);
                break;
            case 14:
                Ve.l_2.f("it", obj);
                break;
            case 15:
                Ve.l_2.f("it", obj);
                break;
            case 16:
                Ve.l_2.f("it", obj);
                break;
            case 17: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // An element that is not a CoroutineDispatcher maps to null and does not throw.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            }
            case 18: {
                AirportItem item = (AirportItem) obj;
                Ve.l_2.f("item", item);
                // A null classicAirport throws NullPointerException here.
                return item.classicAirport.iataCode;
            }
            case 19: {
                ListingItem listingItem = (ListingItem) obj;
                Ve.l_2.f("it", listingItem);
                return listingItem.key;
            }
            case 20:
                return gd_2.a((File) obj);
            case 21: {
                Uri uri = (Uri) obj;
                int mode = LinkSettings.mode;
                // Every Uri, and null, gives Boolean.FALSE.
                return Boolean.FALSE;
            }
            case 22: {
                Exception exception = (Exception) obj;
                Ve.l_2.f("it", exception);
                kg.d_2.a.d(exception);
                break;
            }
            case 23: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                Ve.l_2.f("it", pair);
                // Quotes both halves, so Pair("a", 1) becomes 'a': '1'.
                return "'" + pair.getFirst() + "': '" + pair.getSecond() + "'";
            }
            case 24: {
                GeneralServiceError generalServiceError = (GeneralServiceError) obj;
                Ve.l_2.f("error", generalServiceError);
                // Kinds 24, 25 and 26 wrap the same GeneralServiceError in FlightFailure,
                // OrderFailure and FailedDetail respectively.
                return new FlightFailure(generalServiceError);
            }
            case 25: {
                GeneralServiceError generalServiceError = (GeneralServiceError) obj;
                Ve.l_2.f("error", generalServiceError);
                return new OrderFailure(generalServiceError);
            }
            case 26: {
                GeneralServiceError generalServiceError = (GeneralServiceError) obj;
                Ve.l_2.f("error", generalServiceError);
                return new FailedDetail(generalServiceError);
            }
            case 27: {
                // Unboxing makes a null argument throw NullPointerException and any non-Integer
                // throw ClassCastException.
                int intValue = (Integer) obj;
                // Starts from the current instant of the system UTC clock, so the result depends
                // on when invoke runs.
                Instant instant = Clock.systemUTC().instant();
                Ve.l_2.e("instant(...)", instant);
                rf.t_2 now = new rf.t_2(instant);
                rf.j_2 unit = rf.o_2.c;
                rf.F_2 timeZone = rf.E_2.a();
                Ve.l_2.f("unit", unit);
                long amount = intValue;
                rf.t_2 result;
                try {
                    Instant shifted = android.support.v4.media.session.a_2.o(now, timeZone).plusDays(tf.b_2.e(amount, unit.f))
                            .toInstant();
                    result = new rf.t_2(shifted);
                } catch (Exception e) {
                    // Only DateTimeException and ArithmeticException are rewrapped with a
                    // descriptive message; any other exception is rethrown unchanged.
                    if (!(e instanceof DateTimeException) && !(e instanceof ArithmeticException)) {
                        throw e;
                    }
                    // For an offset of 5 the message reads "Instant <now> cannot be represented as
                    // local date when adding 5 <unit> to it".
                    String message = "Instant " + now + " cannot be represented as local date when adding " + amount + " " + unit
                            + " to it";
                    throw new E2.c_2(message, e);
                }
                return cg.k.L(result, rf.E_2.a()).a();
            }
            case 28: {
                MutableSearchData updateSearchData = (MutableSearchData) obj;
                Ve.l_2.f("$this$updateSearchData", updateSearchData);
                // Copies five fields from DefaultSearchData, calling get() once per field;
                // cabinClass and any other field keep their current values.
                updateSearchData.outboundFlightData = DefaultSearchData.get().outboundFlightData;
                updateSearchData.inboundFlightData = DefaultSearchData.get().inboundFlightData;
                TripType itineraryType = DefaultSearchData.get().itineraryType;
                Ve.l_2.f("<set-?>", itineraryType);
                updateSearchData.itineraryType = itineraryType;
                updateSearchData.isDirectFlight = DefaultSearchData.get().isDirectFlight;
                updateSearchData.adults = DefaultSearchData.get().adults;
                break;
            }
            default:
                Ve.l_2.f("it", (String) obj);
                break;
        }
        return He.B_2.a;
    }
}
