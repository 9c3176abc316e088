package app.ui.billing;

import He.B_2;

import labels.LabelRenderers;

/**
 * Each constructor fixes kind and the runtime type of text together: String for kind 0, kotlin.jvm.functions.Function1 for
 * kind 1. This keeps the casts in invoke in step.
 */
public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final boolean highlighted;
    // 0 when built with a string, 1 when built with a callback
    public final int kind;
    public final int flags;
    public final Object text;

    public LabelContent(int changed, int flags, String text, boolean highlighted) {
        this.kind = 0;
        this.highlighted = highlighted;
        this.text = text;
        this.flags = flags;
    }

    public LabelContent(int flags, kotlin.jvm.functions.Function1 text, boolean highlighted) {
        this.kind = 1;
        this.highlighted = highlighted;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = Z.d_2.X(7);
                    String label = (String) this.text;
                    int defaults = this.flags;
                    // kind 0 always passes X(7) and hands flags through as the last argument.
                    com.bumptech.glide.d_2.g(highlighted, label, composer, changed, defaults);
                    return B_2.a;
                }
            default:
                {
                    // flags is ORed with 1 before X. For example, flags 6 gives X(7), flags 7
                    // stays X(7), and flags 0 gives X(1).
                    int changed = Z.d_2.X(this.flags | 1);
                    LabelRenderers.renderLabel(highlighted, (kotlin.jvm.functions.Function1) this.text, composer, changed);
                    return B_2.a;
                }
        }
    }
}
