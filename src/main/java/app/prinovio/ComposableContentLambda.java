/*
 * Adapts an h0.a_2 content block to a two-argument callback: it casts the first argument to Z.p_2
 * and either calls composer.L() or invokes the content with 0. Both mode branches do the same
 * work, so mode has no effect on the result.
 */
package app.prinovio;

public final class ComposableContentLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final h0.a_2 content;

    public ComposableContentLambda(h0.a_2 composableLambda, int i) {
        this.mode = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                // The content is skipped only when the low two bits of the second argument are 2
                // (for example 6 & 3 = 2) and composer.x() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    this.content.invoke(composer, 0);
                }
                return He.B_2.a;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    this.content.invoke(composer2, 0);
                }
                return He.B_2.a;
        }
    }
}
