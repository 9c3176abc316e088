package app.ralbelia;

/** Clears the airport query; the default list then loads again. */
public final class ClearQueryAction {
}
