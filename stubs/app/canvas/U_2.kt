// Stand-in: Compose's Shadow under the name app.canvas.U_2: colour, offset and blur; d is None. Nothing is drawn.
package app.canvas

class U_2(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float) {
    companion object {
        @JvmField val d = U_2(w_2.b, 0L, 0f)
    }
}
