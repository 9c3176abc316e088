package checkout

import notifications.PreferencesStore

/** The checkout's baggage settings, kept in the app's preferences. */
class BaggageSettings(val preferences: PreferencesStore)
