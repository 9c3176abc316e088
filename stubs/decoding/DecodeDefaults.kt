package decoding

/** Stand-in for Glide's DecodeFormat under a plain name: the bitmap format a decoder prefers. */
enum class DecodeDefaults {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    companion object {
        @JvmField val DEFAULT = PREFER_ARGB_8888
    }
}
