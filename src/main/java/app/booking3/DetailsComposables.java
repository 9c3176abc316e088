/*
 * Builds four composable lambda wrappers once, when the class loads, each around one
 * DetailsTopBarContent singleton with its own fixed key. The preview case of DetailsTopBarContent
 * reads topBarEmptyLambda and topBarActionsLambda from these fields.
 */
package app.booking3;

public abstract class DetailsComposables {
    public static final h0.a_2 topBarTitleLambda;
    public static final h0.a_2 topBarBackLambda;
    public static final h0.a_2 topBarEmptyLambda;
    public static final h0.a_2 topBarActionsLambda;

    static {
        // These initialisers read DetailsTopBarContent's static singletons, so that class is
        // loaded first.
        topBarTitleLambda = new h0.a_2(false, 714556855, DetailsTopBarContent.titleContent);
        topBarBackLambda = new h0.a_2(false, -940490056, DetailsTopBarContent.backContent);
        topBarEmptyLambda = new h0.a_2(false, -773094585, DetailsTopBarContent.emptyContent);
        topBarActionsLambda = new h0.a_2(false, 1373471880, DetailsTopBarContent.actionsContent);
        // Built but never kept.
        new h0.a_2(false, -262419633, DetailsTopBarContent.placeholderContent);
    }
}
