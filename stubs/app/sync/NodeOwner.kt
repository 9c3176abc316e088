// Stand-in: Compose's ViewFactoryHolder (an AAR-only library) under the name app.sync.NodeOwner: it
// makes the hosted view through the factory and a layout node that holds it. Compose is a renderer
// and is not rebuilt, so nothing is attached, measured or drawn.
package app.sync

import Z.n_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import i0.j_2

class NodeOwner(
    context: Context,
    factory: (Context) -> View,
    val parentContext: n_2,
    val saveStateRegistry: j_2,
    val compositeKeyHash: Int,
    val owner: Owner
) {
    val typedView: View = factory(context)
    val layoutNode: LayoutNode = LayoutNode().also { it.interopView = typedView }
}
