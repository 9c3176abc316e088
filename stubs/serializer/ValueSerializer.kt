// Stand-in: kotlinx.serialization's KSerializer under the plain name serializer.ValueSerializer.
package serializer

typealias ValueSerializer = kotlinx.serialization.KSerializer<Any?>
