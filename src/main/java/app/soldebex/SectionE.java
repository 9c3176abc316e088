/*
 * Singleton action; ApiClient.reduce matches only this INSTANCE, by identity, to run
 * PremiumScreenLoader.load.
 */
package app.soldebex;

public final class SectionE {
    public static final SectionE INSTANCE = new SectionE();
}
