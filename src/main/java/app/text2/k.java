package app.text2;

import java.io.Serializable;
import java.util.regex.Pattern;

import Ve.Intrinsics;

public final class k implements Serializable {
    public final String a;
    public final int b;

    public k(String pattern, int flags) {
        this.a = pattern;
        this.b = flags;
    }

    /**
     * Deserialization recompiles the pattern from the stored text and flags, so the object read
     * back is a Regex, not a k.
     */
    private final Object readResolve() {
        Pattern compiled = Pattern.compile(this.a, this.b);
        Intrinsics.e("compile(...)", compiled);
        return new kotlin.text.Regex(compiled);
    }
}
