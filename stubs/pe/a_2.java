package pe;

/** Stand-in for RxJava's DisposableHelper under its short name. */
public final class a_2 {
    private a_2() {
    }

    /** Puts the subscription in the slot in place of the one it held. */
    public static boolean e(ve.i_2 slot, me.b_2 disposable) {
        slot.set(disposable);
        return true;
    }
}
