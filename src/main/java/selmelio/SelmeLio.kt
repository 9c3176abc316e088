package selmelio

import Bd.f_2
import P4.k
import gf.g0_2
import gf.j0_2
import gf.o0_2
import gf.r_2
import io.ktor.utils.io.z_2
import java.util.concurrent.CancellationException

class SelmeLio(
    val a: Pd.c_2,
    val client: f_2
) {

    suspend fun a(response: b_2) {
        // !! throws if the context has no element under g0_2.a.
        val job = response.coroutineContext[g0_2.a]!! as r_2
        (job as j0_2).j0()

        try {
            // Errors here are swallowed so that t() still runs.
            z_2.b(response.c())
        } catch (ignored: Throwable) {}
        (job as o0_2).t()
    }

    suspend fun b(): b_2 {
        try {
            val call = Pd.c_2()
            call.c(this.a)
            val clientCall = client.a(call)
            val response = k.R(clientCall)
            val result = response.d()
            // The result is read before a() runs on the response.
            a(clientCall.d())
            return result
        } catch (e: CancellationException) {
            // Cancellation is wrapped, not swallowed.
            throw Rd.a_2.a(e)
        }
    }

    // Overrides toString() to produce a concise description of the SelmeLio.
    override fun toString(): String {
        return "SelmeLio[" + a.a + "]"
    }
}
