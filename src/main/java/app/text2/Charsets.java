/*
 * Looks up six charsets by name when the class is first initialized and keeps the UTF-8 one in
 * UTF_8. Every Java platform must support all six, so forName does not throw here.
 */
package app.text2;

import Ve.Intrinsics;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8;

    static {
        Charset charsetForName = Charset.forName("UTF-8");
        Intrinsics.e("forName(...)", charsetForName);
        UTF_8 = charsetForName;
        Intrinsics.e("forName(...)", Charset.forName("UTF-16"));
        Intrinsics.e("forName(...)", Charset.forName("UTF-16BE"));
        Intrinsics.e("forName(...)", Charset.forName("UTF-16LE"));
        Intrinsics.e("forName(...)", Charset.forName("US-ASCII"));
        Intrinsics.e("forName(...)", Charset.forName("ISO-8859-1"));
    }
}
