/*
 * Applies a change operation that calls d on the builder's current node, ignoring the other
 * arguments; a shared DEFAULT instance sits in the companion.
 */
package compose

import androidx.compose.runtime.ComposeNodeLifecycleCallback
import app.core.util.WorkRequestBuilder
import operation.OperationContext
import runtime.SlotEditor
import tracking.RememberTracker

internal class NodeLifecycleApplier(lifeCycles: Int, parentContext: Int, groupContext: Int):
    ChangeOperation(lifeCycles, parentContext, groupContext) {
  /**
   * The unchecked cast throws ClassCastException unless the current node implements
   * ComposeNodeLifecycleCallback.
   */
  override fun apply(first: OperationContext, view: WorkRequestBuilder, modifiers: SlotEditor, result: RememberTracker) {
    (view.currentNode() as ComposeNodeLifecycleCallback).d()
  }

  companion object {
    val DEFAULT: NodeLifecycleApplier = NodeLifecycleApplier(0, 0, 3)
  }
}
