package app.payments.cardbrand

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The client parameters of a customer authentication (SCA): the values that the payment provider
 * asks of the device, sent as one JSON object ("client-params").
 */
@Serializable(with = CustomerAuthenticationRequestSerializer::class)
class CustomerAuthenticationRequest(val parameters: Map<String, String>) {
    override fun equals(other: Any?) = other is CustomerAuthenticationRequest && other.parameters == parameters
    override fun hashCode() = parameters.hashCode()
    override fun toString() = "CustomerAuthenticationRequest(parameters=$parameters)"
}

/** Writes and reads the parameters as a flat JSON object. */
object CustomerAuthenticationRequestSerializer : KSerializer<CustomerAuthenticationRequest> {
    private val map = MapSerializer(String.serializer(), String.serializer())
    override val descriptor = map.descriptor
    override fun serialize(encoder: Encoder, value: CustomerAuthenticationRequest) = map.serialize(encoder, value.parameters)
    override fun deserialize(decoder: Decoder) = CustomerAuthenticationRequest(map.deserialize(decoder))
}
