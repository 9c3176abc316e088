package windowlayout

/** Stand-in for AndroidX WindowManager's WindowLayoutInfo under a plain name: the display features of a window. */
data class WindowLayoutState(val displayFeatures: List<Any>)
