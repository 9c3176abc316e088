package login

import kotlinx.serialization.Serializable

/** The body of POST register: the token that the premium login registers. */
@Serializable
data class RegisterBody(val email: String)
