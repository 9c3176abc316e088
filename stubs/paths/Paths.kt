// Stand-in: Compose's vector PathBuilder under the other names that the icon builders give it, with
// the member names that each calls. Nothing is drawn; the nodes are kept for the image vector.
package paths

/** The path builder of the phone icon. */
class PathCommands(mask: Int, marker: Byte) : androidx.compose.ui.graphics.vector.PathBuilder(mask, marker) {
    fun curveRel(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun lineRel(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun horizontalTo(dx: Float) = horizontalLineToRelative(dx)
    fun verticalTo(y: Float) = verticalLineTo(y)
}

/** The path builder of the e-mail and glide icons. */
class PathBuilder(mask: Int, marker: Byte) : androidx.compose.ui.graphics.vector.PathBuilder(mask, marker) {
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
}

/** The path builder of the info icon. */
class PathDataBuilder(mask: Int, marker: Byte) : androidx.compose.ui.graphics.vector.PathBuilder(mask, marker)
