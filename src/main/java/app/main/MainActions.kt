package app.main

// The actions the main screen's TrackingViewModel reduces.

object InitializeTracking

object SyncAbTests

object LoadScreen

object OpenLink

object LaunchActivityCommand

object RefreshScreen

object DismissConsent
