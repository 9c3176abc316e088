package cockpit

/** The cockpit page was opened: its URL is to be loaded. */
object CockpitAction
