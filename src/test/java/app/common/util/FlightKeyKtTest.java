/*
 * Checks how flight keys are built from leg hashes and payment methods: the hashes are joined with
 * commas, a semicolon follows, then a brand-card marker chosen from the payment methods, and
 * firstSegment reads the leg part back. An empty list of legs or of payment methods is refused.
 */
package app.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public final class FlightKeyKtTest {

    @Test
    public void keyJoinsLegHashesAndMarksTheBrandCard() {
        String key = FlightKeyKt.buildKey(new ArrayList<>(Arrays.asList("a", "b")), new ArrayList<>(Arrays.asList("paypal")));
        assertEquals("a,b;not_unister_brand_card", key);
        assertEquals("a,b", FlightKeyKt.firstSegment(key));
        // When the brand card is among the payment methods, the marker becomes that method's own
        // name instead of the negative marker.
        assertEquals("a;unister-brand-card",
                FlightKeyKt.buildKey(new ArrayList<>(Arrays.asList("a")), new ArrayList<>(Arrays.asList("paypal", "unister-brand-card"))));
    }

    @Test
    public void keyNeedsLegsAndPaymentMethods() {
        assertThrows(IllegalArgumentException.class, () -> FlightKeyKt.buildKey(new ArrayList<>(), new ArrayList<>(Arrays.asList("paypal"))));
        assertThrows(IllegalArgumentException.class, () -> FlightKeyKt.buildKey(new ArrayList<>(Arrays.asList("a")), new ArrayList<>()));
    }
}
