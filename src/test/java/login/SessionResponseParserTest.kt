/*
 * Checks SessionResponseParser.parseSetCookie against three inputs from ktor's MockEngine: an
 * answer with a Set-Cookie header, an answer with none, and no answer at all. The parser is built
 * with an ErrorDeserializer that always returns the serviceErrors list. A failed parse that
 * carries exactly that list therefore shows that the answer went through the deserializer.
 */
package login

import api.ErrorDeserializer
import api.ErrorDeserializerResult
import api.PaymentRequest
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionResponseParserTest {
    private val serviceErrors = listOf("SESSION_EXPIRED")
    private val parser = SessionResponseParser(ErrorDeserializer { _ -> ErrorDeserializerResult(serviceErrors, emptyMap<Any?, Any?>()) })

    /**
     * Each call builds a client whose engine answers any request with an empty body, the given
     * status and the given headers, then runs the GET to completion.
     */
    private fun answer(status: HttpStatusCode, vararg headers: Pair<String, List<String>>) = runBlocking {
        HttpClient(MockEngine { respond("", status, headersOf(*headers)) }).get("https://accounts.test/login")
    }

    @Test
    fun loginKeepsOnlyTheSessionCookieAndReadsErrorsOfAnAnswerWithoutOne() = runBlocking {
        // The header holds fla=a%20b, a $x-enc=URI_ENCODING marker and one other cookie. Only fla
        // is kept, and its value is URI-decoded to a b.
        val kept = parser.parseSetCookie(answer(HttpStatusCode.OK, "Set-Cookie" to listOf("fla=a%20b; \$x-enc=URI_ENCODING; other=1")))
        assertEquals(PaymentRequest.SUCCESS, kept.status)
        assertEquals("fla=a b", kept.data)

        val noCookie = parser.parseSetCookie(answer(HttpStatusCode.OK))
        assertEquals(PaymentRequest.FAILED, noCookie.status)
        assertEquals(serviceErrors, noCookie.errors)

        // A null answer is accepted rather than thrown on, and it fails with a single error.
        val noAnswer = parser.parseSetCookie(null)
        assertEquals(PaymentRequest.FAILED, noAnswer.status)
        assertEquals(1, noAnswer.errors.size)
    }
}
