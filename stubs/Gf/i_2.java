package Gf;

import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization's JsonBuilder under the app's short name. The app's code
 * fills it from a Gf.k and reads it back: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys,
 * d isLenient, e prettyPrintIndent, f coerceInputValues, g allowSpecialFloatingPointValues, h
 * classDiscriminator, i useArrayPolymorphism, j allowStructuredMapKeys, k the serializers module.
 */
public final class i_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public String e;
    public boolean f;
    public boolean g;
    public String h;
    public boolean i;
    public boolean j;
    public SerializersModule k;
}
