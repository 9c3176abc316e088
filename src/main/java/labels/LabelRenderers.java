package labels;

/** The label renderers that app.ui.billing.LabelContent restarts. */
public final class LabelRenderers {
    private LabelRenderers() {
    }

    /**
     * A label, highlighted or not, whose text comes from text. The renderer draws nothing, so it
     * keeps its group.
     */
    public static void renderLabel(boolean highlighted, kotlin.jvm.functions.Function1 text, Z.p_2 composer, int changed) {
        composer.R(-1012668117);
        composer.p(false);
    }
}
