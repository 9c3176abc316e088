package app.booking4

/** The action that ReturnUnitAction's other kinds dispatch to the itinerary shard and its store. */
object BookingEmpty
