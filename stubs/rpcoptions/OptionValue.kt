package rpcoptions

/** Stand-in for the value of gRPC's call option that the holder stores under a plain name. */
class OptionValue
