// Stand-in: kotlinx.serialization's cache entry under the plain name serializercache.SerializerEntry:
// the serializer of one class, null when it has none.
package serializercache

import kotlinx.serialization.KSerializer

class SerializerEntry(@JvmField val serializer: KSerializer<Any?>?)
