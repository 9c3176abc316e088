/*
 * Singleton action; ApiClient.reduce matches only this INSTANCE, by identity, to launch
 * CancelMembershipLambda.
 */
package app.soldebex;

public final class SectionC {
    public static final SectionC INSTANCE = new SectionC();
}
