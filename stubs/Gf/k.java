package Gf;

/**
 * Stand-in for kotlinx.serialization's JsonConfiguration under the app's short name: the settings
 * that the app's builder (Gf.i_2) hands to Gf.r_2, in the order of the real configuration.
 */
public final class k {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final boolean j;

    public k(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism,
            String classDiscriminator, boolean allowSpecialFloatingPointValues) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = allowStructuredMapKeys;
        this.e = explicitNulls;
        this.f = prettyPrintIndent;
        this.g = coerceInputValues;
        this.h = useArrayPolymorphism;
        this.i = classDiscriminator;
        this.j = allowSpecialFloatingPointValues;
    }
}
