package login

import kotlin.reflect.typeOf

object RegisterContinuation {
    suspend fun register(email: String, useCase: AccountProfileUseCase): io.ktor.client.statement.HttpResponse {
        val apiClient = useCase.loginService
        val body = RegisterBody(email)

        val builder = Pd.c_2()
        apiClient.prepareRequest(builder, "register")
        X4.x_2.t0(builder)
        // body together with its type information
        builder.d = body
        val bodyType = try {
            typeOf<RegisterBody>()
        } catch (e: Throwable) {
            null
        }
        r2.a_2.D(RegisterBody::class, bodyType, builder)
        builder.b(io.ktor.http.HttpMethod.Post)

        // Unlike the travellers request, no token is attached here, only the shared setup.
        return Qd.i_2(builder, apiClient.client).b()
    }
}
