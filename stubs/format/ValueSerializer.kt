// Stand-in: kotlinx.serialization's KSerializer under the plain name format.ValueSerializer, as the
// serializer caches hand it out.
package format

typealias ValueSerializer = kotlinx.serialization.KSerializer<Any?>
