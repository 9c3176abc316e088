// Stand-in: AndroidX Activity's SystemBarStyle under the name edge.BarStyle: the scrim colours of a
// system bar in light and dark mode.
package edge

class BarStyle(val lightScrim: Int, val darkScrim: Int)
