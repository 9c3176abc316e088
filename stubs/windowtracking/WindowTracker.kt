package windowtracking

/** Stand-in for AndroidX WindowManager's WindowInfoTracker under a plain name: [backend] holds the registered callbacks. */
class WindowTracker(@JvmField val backend: Any)
