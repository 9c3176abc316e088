/*
 * Checks the mappings between account API profiles and the app's customer and traveler models, and
 * the error built from a list of service errors. A profile's title string is split into a customer
 * type and a separate graduation, and each mapped model is checked field by field.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.common.util.GeneralServiceError;
import app.customer.model.CreditCardList;
import app.customer.model.Customer;
import java.util.Collections;
import login.CustomerProfile;
import login.CustomerType;
import login.Gender2;
import login.PersonName;
import login.TravelerProfile;
import login.TravelerResponseBody;
import org.junit.Test;

public final class AccountMappingsTest {

    @Test
    public void profileTitlesSplitIntoSalutationAndGraduationAndBack() {
        // The title words "mrs prof dr" give MRS as the type and PROF_DR as the graduation. A
        // missing street stays null, but a missing e-mail becomes an empty string.
        Customer customer = AccountMappings.toTicketInfo(new CustomerProfile(new PersonName("Erika", "Muster"), "mrs prof dr",
                "1990-04-23", null, "0123", null, null));
        assertEquals(CustomerType.MRS, customer.type);
        assertEquals(Gender2.PROF_DR, customer.gender);
        assertNull(customer.street);
        assertEquals("", customer.emailAddress);

        // A plain "Mr" title gives MR and no graduation.
        CreditCardList traveler = AccountMappings.toBookingRecord(new TravelerResponseBody(3, "7",
                new TravelerProfile(new PersonName("Max", "Muster"), "Mr", "1985-01-02")));
        assertEquals(CustomerType.MR, traveler.title);
        assertNull(traveler.graduation);
        assertNull(AccountMappings.toPassengerRecord(traveler.copy("7", Gender2.DR, null, "Max", "Muster", null)).titleValue);
    }

    @Test
    public void theFirstErrorNamesTheFailureAndNoneIsUnknown() {
        // The code is taken from the first error in the list.
        assertEquals("NO_INTERNET", AccountMappings.buildErrorMessage(Collections.singletonList(new GeneralServiceError("NO_INTERNET"))).code);
        // An empty list falls back to UNKNOWN_ERROR.
        assertEquals("UNKNOWN_ERROR", AccountMappings.buildErrorMessage(Collections.emptyList()).code);
    }
}
