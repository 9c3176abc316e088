/*
 * Defers one of two calls into android.support.v4.media.session.a_2, chosen by constructor. Kind 0
 * calls h with two strings, and kind 1 calls g with an h0.a_2 lambda. Both kinds share the same
 * fields, but $details holds a String in kind 0 and an h0.a_2 in kind 1. The argument order
 * differs between the two calls.
 */
package ui.term;

import He.B_2;

import Z.p_2;

public final class DetailsLambda implements kotlin.jvm.functions.Function2 {
    public final int $$kind;
    public final long $color;
    public final long $contentColor;
    public final Object $details;
    public final int $modifier;
    public final float $shape;
    public final String $term;
    public final int $verticalArrangement;

    /**
     * Kind 0; str2 is stored in $details and cast back to String in invoke.
     */
    public DetailsLambda(String str, long j, long j2, String str2, float f, int i, int n) {
        this.$$kind = 0;
        this.$term = str;
        this.$color = j;
        this.$contentColor = j2;
        this.$details = str2;
        this.$shape = f;
        this.$modifier = i;
        this.$verticalArrangement = n;
    }

    public DetailsLambda(long j, long j2, String str, float f, h0.a_2 composableLambda, int i, int n) {
        this.$$kind = 1;
        this.$color = j;
        this.$contentColor = j2;
        this.$term = str;
        this.$shape = f;
        this.$details = composableLambda;
        this.$modifier = i;
        this.$verticalArrangement = n;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        switch (this.$$kind) {
            // Listed first, default only receives kind 0 here, because a value of 1 still matches
            // case 1 regardless of label order.
            default: {
                p_2 composer = (p_2) $composer;
                ((Number) p1).intValue();
                // Both branches OR $modifier with 1 before Z.d_2.X, for example 6 becomes 7;
                // $verticalArrangement is passed as the last argument unchanged.
                int changed = Z.d_2.X(this.$modifier | 1);
                float f = this.$shape;
                int i = this.$verticalArrangement;
                android.support.v4.media.session.a_2.h(this.$term, this.$color, this.$contentColor, (String) this.$details, f, composer, changed, i);
                return B_2.a;
            }
            case 1: {
                p_2 composer = (p_2) $composer;
                ((Number) p1).intValue();
                int changed = Z.d_2.X(this.$modifier | 1);
                Object object = this.$details;
                int i = this.$verticalArrangement;
                android.support.v4.media.session.a_2.g(this.$color, this.$contentColor, this.$term, this.$shape, (h0.a_2) object, composer, changed, i);
                return B_2.a;
            }
        }
        
    }
}
