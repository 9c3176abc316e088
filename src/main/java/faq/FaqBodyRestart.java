package faq;

/** The restart lambda of the FAQ answer body: composes it again with the same arguments. */
public final class FaqBodyRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.remoteconfig.SoldeBexFaqItem faqItem;
    private final boolean expanded;
    private final boolean initiallyExpanded;
    private final kotlin.jvm.functions.Function2 onLinkClicked;
    private final int changed;

    public FaqBodyRestart(app.remoteconfig.SoldeBexFaqItem faqItem, boolean expanded, boolean initiallyExpanded, kotlin.jvm.functions.Function2 onLinkClicked, int changed) {
        this.faqItem = faqItem;
        this.expanded = expanded;
        this.initiallyExpanded = initiallyExpanded;
        this.onLinkClicked = onLinkClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        com.bumptech.glide.d_2.i(faqItem, expanded, initiallyExpanded, onLinkClicked, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
