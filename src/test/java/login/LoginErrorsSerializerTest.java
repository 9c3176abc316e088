/*
 * Checks how a login error body decodes: errors keyed by form field, each field holding a list of
 * coded messages, plus an optional challenge. One test reads a full body; the other reads an empty
 * body and an error that has no message.
 */
package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public final class LoginErrorsSerializerTest {

    @Test
    public void readsTheErrorsPerFieldAndTheChallenge() {
        LoginErrors errors = (LoginErrors) Json.Default.decodeFromString(LoginErrors.Companion.serializer(),
                "{\"errors\":{\"email\":[{\"code\":\"INVALID\",\"message\":\"Not an address\"}]},\"challenge_type\":\"captcha\"}");

        // From Java the map's values arrive untyped, hence the raw List cast; its first entry is
        // the email field's INVALID error.
        List emailErrors = (List) errors.errors.get("email");
        LoginError error = (LoginError) emailErrors.get(0);
        assertEquals("INVALID", error.title());
        assertEquals("Not an address", error.message);
        // The body had no key field, so key takes its empty default, while title() returns the
        // code.
        assertEquals("", error.key);
        assertEquals("captcha", errors.challengeType);
        assertNull(errors.challengeToken);
    }

    @Test
    public void anEmptyBodyHasNoErrorsAndAnErrorWithoutMessageIsRejected() {
        LoginErrors errors = (LoginErrors) Json.Default.decodeFromString(LoginErrors.Companion.serializer(), "{}");
        assertTrue(errors.errors.isEmpty());
        // Encoding the decoded empty body gives {} again, so the default empty errors map is left
        // out when written.
        assertEquals("{}", Json.Default.encodeToString(LoginErrors.Companion.serializer(), errors));
        // message has no default, so an error that carries only a code fails to decode.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(LoginError.Companion.serializer(),
                "{\"code\":\"INVALID\"}"));
    }
}
