/*
 * Marker class without fields, with one shared INSTANCE value.
 */
package app.soldebex;

public final class SectionA {
    public static final SectionA INSTANCE = new SectionA();
}
