// Stand-in: kotlinx.serialization's SerializerCache under the plain name serializercache.SerializerCache:
// the serializer of a class, made once.
package serializercache

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

interface SerializerCache {
    fun get(key: KClass<*>): KSerializer<Any?>?
}
