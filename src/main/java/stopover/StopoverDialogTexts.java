package stopover;

import composable.ComposableLambda;

/** The text of the stopover rows' info dialog, for the compact row and the full one. */
public final class StopoverDialogTexts {
    public static final ComposableLambda compactText = new ComposableLambda(false, 1258154760, new DialogButtonLambda(null, 2));
    public static final ComposableLambda text = new ComposableLambda(false, -1074841945, new DialogButtonLambda(null, 3));

    private StopoverDialogTexts() {
    }
}
