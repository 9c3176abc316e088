package app.soldebex

/** Sent to the club screen once the brand card has been linked, after the card form's IFrameReady. */
object FetchDone
