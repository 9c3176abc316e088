package faq;

/** The restart lambda of the FAQ entry: composes it again with the same arguments. */
public final class FaqItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.remoteconfig.SoldeBexFaqItem faqItem;
    private final boolean expanded;
    private final kotlin.jvm.functions.Function0 onToggle;
    private final kotlin.jvm.functions.Function2 onLinkClicked;
    private final int changed;

    public FaqItemRestart(app.remoteconfig.SoldeBexFaqItem faqItem, boolean expanded, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function2 onLinkClicked, int changed) {
        this.faqItem = faqItem;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onLinkClicked = onLinkClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        com.bumptech.glide.d_2.h(faqItem, expanded, onToggle, onLinkClicked, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
