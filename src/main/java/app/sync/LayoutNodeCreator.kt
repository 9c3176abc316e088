/*
 * Supplies a layout node on demand: each call builds a new NodeOwner from the stored arguments and
 * returns its node.
 */
package app.sync

import android.content.Context
import android.view.View
import Z.n_2
import i0.j_2
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

/**
 * Creates a [NodeOwner] for the given view and returns its layout node.
 */
class LayoutNodeCreator(
    val context: Context,
    val dispatcherFactory: (Context) -> View,
    val parentReference: n_2,
    val stateRegistry: j_2,
    val layoutCompositionHost: Int,
    val manageOwnerLifecycle: View
) : () -> LayoutNode {
    override fun invoke(): LayoutNode {
        // The last view is cast to Owner, so the view passed in must implement it.
        return NodeOwner(context, dispatcherFactory, parentReference, stateRegistry, layoutCompositionHost, manageOwnerLifecycle as Owner).layoutNode
    }
}
