// Stand-in: Compose's vector PathBuilder under its renamed name B4.b_2, with the short member names
// that the icon builders call; b is the list of path nodes.
package B4

import androidx.compose.ui.graphics.vector.PathBuilder

class b_2(mask: Int, marker: Byte) : PathBuilder(mask, marker) {
    @JvmField val b = nodes

    fun s(x: Float, y: Float) = moveTo(x, y)
    fun q(x: Float, y: Float) = lineTo(x, y)
    fun r(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun p(dx: Float) = horizontalLineToRelative(dx)
    fun y(dy: Float) = verticalLineToRelative(dy)
    fun x(y: Float) = verticalLineTo(y)
    fun j(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun t(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
    fun u(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun i() = close()
}
