// Stand-in: Compose's draw invalidation under its renamed name rendering.requestRedraw. Compose is
// a renderer and draws nothing here, so there is nothing to redraw.
package rendering

fun requestRedraw(node: Any) {
}
