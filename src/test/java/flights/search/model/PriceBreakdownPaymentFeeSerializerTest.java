/*
 * Checks that the fee's serializer reads a total of 12, writes it back as the same compact text,
 * and refuses a body that has no total.
 */
package flights.search.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public final class PriceBreakdownPaymentFeeSerializerTest {

    @Test
    public void readsAndWritesTheRequiredTotalAndRejectsItsAbsence() {
        Json json = Json.Default;
        PriceBreakdownPaymentFee fee = (PriceBreakdownPaymentFee) json.decodeFromString(
                PriceBreakdownPaymentFee.Companion.serializer(), "{\"total\":12}");
        assertEquals(12, fee.total);
        assertEquals("{\"total\":12}",
                json.encodeToString(PriceBreakdownPaymentFee.Companion.serializer(), fee));
        // An empty object must throw MissingFieldException, so total has no default value to fall
        // back on.
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(PriceBreakdownPaymentFee.Companion.serializer(), "{}"));
    }
}
