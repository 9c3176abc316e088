package decoding

/** Stand-in for Glide's Options under a plain name: the decode options a decoder is made with. */
class DecodeConfig
