/*
 * Checks that ProductMapper.selectBaggageOptions returns, in product order, one baggage option per
 * airline product for a traveler type, or null where none qualifies.
 */
package app.baggage;

import static org.junit.Assert.assertEquals;

import app.booking.model.AirlineProducts;
import app.booking.model.BaggageOption;
import app.booking.model.BaggageOptionApplicability;
import app.booking.model.BaggagePiece;
import app.booking.model.ProductBaggage;
import app.booking.state.TravelerType;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public final class ProductMapperTest {

    /**
     * Builds one piece per weight given, so two weights make a two-piece option; adult and child
     * become the applicability's first two flags, and the third is always false.
     */
    private static BaggageOption option(String id, boolean adult, boolean child, int... weights) {
        BaggagePiece[] pieces = new BaggagePiece[weights.length];
        for (int i = 0; i < weights.length; i++) {
            pieces[i] = new BaggagePiece("kg", 3, weights[i]);
        }
        return new BaggageOption(31, id, id, Arrays.asList(pieces), new BaggageOptionApplicability(7, adult, child, false), null);
    }

    @Test
    public void eachProductOffersItsHeaviestSinglePieceUpTo23KgThatTheTravelerTypeMayBook() {
        BaggageOption light = option("light", true, false, 20);
        BaggageOption full = option("full", true, true, 23);
        // The first product mixes candidates that differ in weight, piece count or applicability;
        // the second holds only light; the third has no baggage.
        List products = Arrays.asList(
                new AirlineProducts(1, new ProductBaggage(1, Arrays.asList(
                        light, full, option("sameWeight", true, true, 23), option("tooHeavy", true, true, 32), option("twoPieces", true, true, 23, 23)))),
                new AirlineProducts(1, new ProductBaggage(1, Arrays.asList(light))),
                new AirlineProducts(1, null));

        // Adults get full, not the equally heavy later sameWeight or the 32 kg and two-piece
        // options.
        assertEquals(Arrays.asList(full, light, null), ProductMapper.selectBaggageOptions(products, TravelerType.ADULT));
        // Light is not open to children, so the second product yields null.
        assertEquals(Arrays.asList(full, null, null), ProductMapper.selectBaggageOptions(products, TravelerType.CHILD));
        assertEquals(Arrays.asList(null, null, null), ProductMapper.selectBaggageOptions(products, TravelerType.INFANT));
    }
}
