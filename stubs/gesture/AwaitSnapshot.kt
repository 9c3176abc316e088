// Stand-in: Compose's awaitPointerEvent in its main pass, under the renamed name gesture.awaitSnapshot.
package gesture

import fling.ScrollState
import input.FlingPhase

suspend fun awaitSnapshot(state: ScrollState) = state.finish(FlingPhase.Main)
