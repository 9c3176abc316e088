package app.iframe

/** The call permission was granted: place the call to the payment hotline. */
object IFrameAction
