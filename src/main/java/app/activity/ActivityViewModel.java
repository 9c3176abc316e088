package app.activity;

/**
 * The action that makes UserAccountViewModel run again the command that its command source
 * (ActivityCommandSource) holds now. Nothing in the app dispatches it.
 */
public final class ActivityViewModel {
}
