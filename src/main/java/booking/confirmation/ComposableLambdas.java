package booking.confirmation;

import lambdas.ComposableBlock;

/**
 * Wraps the three shared previews in ComposableBlock once, at class load. Each block gets its own
 * fixed key.
 */
public abstract class ComposableLambdas {
    public static final ComposableBlock firstLambda;
    public static final ComposableBlock secondLambda;
    public static final ComposableBlock thirdLambda;

    static {
        ComposableIconPreviews contentPreview = ComposableIconPreviews.contentPreview;
        firstLambda = new ComposableBlock(false, 726299681, contentPreview);
        ComposableIconPreviews phoneIcon = ComposableIconPreviews.phoneIcon;
        secondLambda = new ComposableBlock(false, -1678225841, phoneIcon);
        ComposableIconPreviews menuIcon = ComposableIconPreviews.menuIcon;
        thirdLambda = new ComposableBlock(false, -1541512, menuIcon);
    }
}
