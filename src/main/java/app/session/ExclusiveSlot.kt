package app.session

/** One numbered slot of the booking cache's flags, checked and set by the flight details shard. */
data class ExclusiveSlot(val index: Int)
