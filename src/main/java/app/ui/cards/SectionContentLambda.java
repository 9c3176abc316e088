package app.ui.cards;

import He.B_2;

import V.o1_2;

import Ve.l_2;

import Z.p_2;

/**
 * The LazyRow item of the filter's info cards that depends on a flag (UpdateAction, kind 2): for a
 * set flag it shows the first card in an OutlinedCard, as SectionLambdas' item bodies do, and
 * stays empty otherwise.
 */
public final class SectionContentLambda implements Ue.f_2 {

    public final int kind;
    public final boolean value;

    public SectionContentLambda(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public final Object d(Object first, Object second, Object third) {
        G.d_2 item = (G.d_2) first;
        p_2 composer = (p_2) second;
        int flags = ((Number) third).intValue();
        l_2.f("$this$item", item);
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else if (value) {
            o1_2.n(null, null, null, null, null, SectionLambdaCache.cardOneLambda, composer, 196608);
        }
        return B_2.a;
    }
}
