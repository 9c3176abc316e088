package app.main

import android.net.Uri

// The actions the main screen's TrackingViewModel reduces.

object InitializeTracking

object SyncAbTests

object LoadScreen

object OpenLink

object LaunchActivityCommand

object RefreshScreen

object DismissConsent

data class OpenDeepLink(val uri: Uri)
