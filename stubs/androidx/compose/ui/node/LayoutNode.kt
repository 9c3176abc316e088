// Stand-in: Compose's LayoutNode (an AAR-only library). Compose is a renderer and is not rebuilt: the
// node lays out and draws nothing; placeOrder is the order in which it was placed (read under a
// semantics node), interopView the Android view that it hosts, if any.
package androidx.compose.ui.node

import android.view.View

class LayoutNode(val placeOrder: Int = 0) {
    var interopView: View? = null
}

/** Stand-in: Compose's Owner, the view that holds a composition's layout nodes. */
interface Owner
