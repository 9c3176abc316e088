package login

import J4.o_2
import kotlin.reflect.typeOf
import profile.CreditCardList

object FetchTravellersContinuation {
    suspend fun fetchTravellers(
        token: String,
        useCase: AccountProfileUseCase,
        params: CreditCardList,
    ): io.ktor.client.statement.HttpResponse {
        val apiClient = useCase.loginService
        val body = TravelerProfileBody(o_2.C0(params))

        val builder = Pd.c_2()
        apiClient.prepareRequest(builder, "api/travellers")
        X4.x_2.t0(builder)
        X4.x_2.v(builder, token)
        // body together with its type information
        builder.d = body
        // A failed type lookup gives null rather than aborting, and the body is still sent.
        val bodyType = try {
            typeOf<TravelerProfileBody>()
        } catch (e: Throwable) {
            null
        }
        r2.a_2.D(TravelerProfileBody::class, bodyType, builder)
        builder.b(io.ktor.http.HttpMethod.Post)

        // Returns the raw response, with its status left unchecked.
        return Qd.i_2(builder, apiClient.client).b()
    }
}
