package app.ralbelia;

/** Sent when the airport search opens again, before its data is set up anew. */
public final class ResetStateAction {
}
