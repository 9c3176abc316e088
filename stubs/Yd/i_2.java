// Stand-in: Ktor's CaseInsensitiveString (internal to Ktor) under its renamed name Yd.i_2: a text
// that equals another whatever the case of its letters; a is the text as given.
package Yd;

import java.util.Locale;

public final class i_2 {
    public final String a;
    private final int hash;

    public i_2(String content) {
        this.a = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
