/*
 * Shared singleton no-argument function that returns a new PriceChangeDialogFragment on every
 * invoke. Its superclass receives arity 0, the fragment class, and the <init> name and ()V
 * signature of the no-argument constructor.
 */
package app.viewmodel;

import ui.pricechange.PriceChangeDialogFragment;

public final class CartDialogFactory extends Ve.j_2 implements kotlin.jvm.functions.Function0 {
    public static final CartDialogFactory INSTANCE;

    static {
        CartDialogFactory cartDialogFactory = new CartDialogFactory(0, PriceChangeDialogFragment.class, "<init>", "<init>()V", 0);
        INSTANCE = cartDialogFactory;
    }

    public CartDialogFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new PriceChangeDialogFragment();
    }
}
