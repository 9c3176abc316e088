/*
 * Builds a single h0.a_2, once at class initialisation, around the shared
 * ElevatedCardSampleContent instance.
 */
package app.offers2;

public abstract class ComposableHolder {
    public static final h0.a_2 cachedContent;

    static {
        ElevatedCardSampleContent INSTANCE = ElevatedCardSampleContent.INSTANCE;
        cachedContent = new h0.a_2(false, -1956315950, INSTANCE);
    }
}
