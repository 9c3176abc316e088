/*
 * Applies one TravelerFormViewEvent: runs its command with the activity, calls the action at its
 * scroll position when that index is non-negative and in range, then clears focus if asked.
 */
package app.booking.travelers

import K.c_2
import L0.U0_2
import d.p_2

class ItemActionCoroutine(private val activity: p_2, private val cleanup: U0_2?, private val actions: List<c_2>) {
   suspend fun run(payload: TravelerFormViewEvent) {
      payload.command?.execute(activity)
      // A negative position means there is nothing to scroll to
      val position = payload.shouldScrollToPosition.takeIf { it >= 0 }
      position?.let {
         actions.getOrNull(it)?.a(null)
      }
      if (payload.clearFocus) {
         cleanup?.a()
      }
   }
}
