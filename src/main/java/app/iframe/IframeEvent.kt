package app.iframe

/** The card form's iframe is ready; the credit card view model then reports success to the screen. */
object IframeEvent
