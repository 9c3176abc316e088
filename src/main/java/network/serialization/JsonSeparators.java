/*
 * Holds three byte arrays computed once from "[", "]" and "," together with a given charset, so
 * one instance can serve many reads. JsonReadContinuation keeps one in L$5 across suspension.
 */
package network.serialization;

import Ve.Intrinsics;

import X2.s_2;

import java.nio.charset.Charset;

public final class JsonSeparators {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonSeparators(Charset charset) {
        Intrinsics.checkNotNullParameter("charset", charset);
        this.openBracket = s_2.M("[", charset);
        this.closeBracket = s_2.M("]", charset);
        this.comma = s_2.M(",", charset);
    }
}
