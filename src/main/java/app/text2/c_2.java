/*
 * A sequence over a character input, a starting index and a two-argument function. It keeps only
 * these three final fields and hands itself to a new b_2 on each iterator call.
 */
package app.text2;

import Ve.Intrinsics;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class c_2 implements Sequence {
    public final CharSequence a;
    public final int b;
    public final Ve.m_2 c;

    public c_2(CharSequence input, int index, kotlin.jvm.functions.Function2 function) {
        Intrinsics.f("input", input);
        this.a = input;
        this.b = index;
        this.c = (Ve.m_2) function;
    }

    @Override
    public final Iterator iterator() {
        return new b_2(this);
    }
}
