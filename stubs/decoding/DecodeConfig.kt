package decoding

/** Stand-in for Glide's Options under a plain name: the decode options, keyed by name. */
class DecodeConfig {
    @JvmField val values: MutableMap<String, Any?> = HashMap()
}
