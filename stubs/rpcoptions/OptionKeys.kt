package rpcoptions

/** Stand-in for the key of gRPC's call option that the holder stores under a plain name. */
object OptionKeys {
    @JvmField val KEY = Any()
}
