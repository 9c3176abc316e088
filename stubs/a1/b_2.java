package a1;

import java.util.List;

/** Stand-in for Compose text's LocaleList under its short name: the locales in order. */
public final class b_2 {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }
}
