package app.activity;

/**
 * Stateless action that makes UserAccountViewModel run again the command that its command source
 * (ActivityCommandSource) holds now.
 */
public final class ActivityViewModel {
    public static final ActivityViewModel INSTANCE = new ActivityViewModel();
}
