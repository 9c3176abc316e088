package activities

import android.app.Activity
import android.content.Context

/** The activity that this context is, or wraps. */
fun Context.findActivity(): Activity = P4.AppHelpers.findActivity(this)
