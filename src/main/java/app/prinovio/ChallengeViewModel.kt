package app.prinovio

/** The additional-products step's request to show the service package terms dialog. */
object ChallengeViewModel
