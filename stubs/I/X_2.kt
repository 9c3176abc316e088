// Stand-in: Compose's LazySaveableStateHolder under its renamed name I.X_2: a saveable-state registry
// for the lazy layouts' items that starts from the values restored for it and saves into its parent's.
package I

class X_2(private val parent: i0.j_2?, restored: Map<String, List<Any?>>) : i0.j_2 {
    private val restored = restored.mapValues { it.value.toMutableList() }.toMutableMap()
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()

    override fun consumeRestored(key: String): Any? {
        val values = restored[key] ?: return parent?.consumeRestored(key)
        val value = values.removeAt(0)
        if (values.isEmpty()) restored.remove(key)
        return value
    }

    override fun registerProvider(key: String, provider: () -> Any?) {
        providers.getOrPut(key) { ArrayList() }.add(provider)
    }

    override fun performSave(): Map<String, List<Any?>> {
        val saved = LinkedHashMap<String, List<Any?>>(restored)
        for ((key, list) in providers) {
            saved[key] = list.map { it() }
        }
        return saved
    }
}
