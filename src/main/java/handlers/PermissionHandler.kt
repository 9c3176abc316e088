package handlers

import android.app.Activity
import permission.PermissionViewModel

/** Asks the system for a permission request that the permission screen's view model sends. */
fun interface PermissionHandler {
    fun handle(request: Any, activity: Activity, viewModel: PermissionViewModel)
}
