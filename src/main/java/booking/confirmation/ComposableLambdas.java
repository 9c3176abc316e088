package booking.confirmation;

import lambdas.ComposableBlock;

/**
 * Wraps the three shared previews in ComposableBlock once, at class load. Each block gets its own
 * fixed key. They are the booking top bar's title and its two action icons (phone, menu), which
 * the confirmed and the unconfirmed booking screens share.
 */
public abstract class ComposableLambdas {
    public static final ComposableBlock title;
    public static final ComposableBlock primaryActionIcon;
    public static final ComposableBlock secondaryActionIcon;

    static {
        ComposableIconPreviews contentPreview = ComposableIconPreviews.contentPreview;
        title = new ComposableBlock(false, 726299681, contentPreview);
        ComposableIconPreviews phoneIcon = ComposableIconPreviews.phoneIcon;
        primaryActionIcon = new ComposableBlock(false, -1678225841, phoneIcon);
        ComposableIconPreviews menuIcon = ComposableIconPreviews.menuIcon;
        secondaryActionIcon = new ComposableBlock(false, -1541512, menuIcon);
    }
}
