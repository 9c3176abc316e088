// Stand-in: kotlinx.serialization's serializer caches under plain names (the library keeps its own
// internal): per class a softly held entry, which maps the type arguments to the cached result.
package serializers

import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer

/** A cache of the serializers of parametrized classes. */
interface ParametrizedCache {
    fun get(factory: KClass<*>, parameters: ArrayList<KType>): Result<KSerializer<Any?>?>
}

/** Holds one [CacheReference] per class. */
class ClassCache : ClassValue<CacheReference>() {
    override fun computeValue(type: Class<*>): CacheReference = CacheReference()
}

/** The softly held entry of one class. */
class CacheReference {
    @JvmField
    var reference: SoftReference<ParametrizedEntry?> = SoftReference(null)
}

/** The results cached for one class, by its type arguments. */
class ParametrizedEntry {
    @JvmField
    val serializers = ConcurrentHashMap<List<TypeKey>, Result<KSerializer<Any?>?>>()
}

/** A type argument as a cache key. */
data class TypeKey(val type: KType)
