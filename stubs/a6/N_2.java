package a6;

import android.util.Log;

/**
 * Stand-in for the Firebase measurement logger under its short name: one level handle a field
 * (errors f to h, warnings i to k, debug l and m, verbose n).
 */
public final class N_2 {
    public final Nf.b_2 f = new Nf.b_2(Log.ERROR);
    public final Nf.b_2 g = new Nf.b_2(Log.ERROR);
    public final Nf.b_2 h = new Nf.b_2(Log.ERROR);
    public final Nf.b_2 i = new Nf.b_2(Log.WARN);
    public final Nf.b_2 j = new Nf.b_2(Log.WARN);
    public final Nf.b_2 k = new Nf.b_2(Log.WARN);
    public final Nf.b_2 l = new Nf.b_2(Log.DEBUG);
    public final Nf.b_2 m = new Nf.b_2(Log.DEBUG);
    public final Nf.b_2 n = new Nf.b_2(Log.VERBOSE);
}
