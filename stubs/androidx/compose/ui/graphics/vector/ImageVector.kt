// Stand-in: Compose's image vector builder API. An ImageVector is a y0.e_2, the image vector that the
// renamed code names; a builder keeps the paths it is given (their nodes and fill). Nothing is drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class ImageVector internal constructor(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    paths: List<Array<Any?>>
) : y0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths) {

    /**
     * autoMirror is dropped here, while Compose keeps it on the built ImageVector so that
     * right-to-left layouts mirror the image.
     */
    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        @Suppress("UNUSED_PARAMETER") autoMirror: Boolean = false
    ) {
        private val paths = ArrayList<Array<Any?>>()

        /**
         * Compose's addPath also takes fill type, fill alpha, stroke, stroke width, caps, joins
         * and trims; this one keeps only the nodes and the fill.
         */
        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder {
            paths.add(arrayOf(pathData, fill))
            return this
        }

        /**
         * Compose's builder throws if it is used again after build; this one has no such check and
         * can build any number of times.
         */
        fun build(): ImageVector =
            ImageVector(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, paths)
    }
}

/** A command of a vector path. */
sealed class PathNode {
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class RelativeHorizontalTo(val dx: Float) : PathNode()
    data class RelativeVerticalTo(val dy: Float) : PathNode()
    data class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
    data class HorizontalTo(val x: Float) : PathNode()
    data class VerticalTo(val y: Float) : PathNode()
    data class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    data class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
    data class RelativeCurveTo(
        val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float
    ) : PathNode()
    object Close : PathNode()
}

/** Collects the commands of a path in the order they are given. */
open class PathBuilder() {
    @JvmField val nodes = ArrayList<PathNode>()

    /** The renamed code's constructor with its defaults mask. */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : this()

    fun moveTo(x: Float, y: Float) = apply { nodes.add(PathNode.MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float) = apply { nodes.add(PathNode.LineTo(x, y)) }
    fun lineToRelative(dx: Float, dy: Float) = apply { nodes.add(PathNode.RelativeLineTo(dx, dy)) }
    fun horizontalLineToRelative(dx: Float) = apply { nodes.add(PathNode.RelativeHorizontalTo(dx)) }
    fun verticalLineToRelative(dy: Float) = apply { nodes.add(PathNode.RelativeVerticalTo(dy)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) =
        apply { nodes.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun verticalLineTo(y: Float) = apply { nodes.add(PathNode.VerticalTo(y)) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) =
        apply { nodes.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2)) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        apply { nodes.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    fun close() = apply { nodes.add(PathNode.Close) }
}
