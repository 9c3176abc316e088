/*
 * Checks that the premium token response maps the login-token key to accountToken, leaves the
 * field null when the key is missing, and writes it back under the same key.
 */
package selvovel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public final class PremiumAccountTokenResponseSerializerTest {

    @Test
    public void readsTheLoginTokenAndTreatsItsAbsenceAsNull() {
        Json json = Json.Default;
        PremiumAccountTokenResponse withToken = (PremiumAccountTokenResponse) json.decodeFromString(
                PremiumAccountTokenResponse.Companion.serializer(), "{\"login-token\":\"t-1\"}");
        assertEquals("t-1", withToken.accountToken);
        // An empty object decodes without error, so the token is optional and defaults to null.
        assertNull(((PremiumAccountTokenResponse) json.decodeFromString(
                PremiumAccountTokenResponse.Companion.serializer(), "{}")).accountToken);
        assertEquals("{\"login-token\":\"t-1\"}",
                json.encodeToString(PremiumAccountTokenResponse.Companion.serializer(), withToken));
    }
}
