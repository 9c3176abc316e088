/*
 * OfferState without fields, shared through its INSTANCE singleton.
 */
package app.soldebex;

public final class SectionG extends OfferState {
    public static final SectionG INSTANCE = new SectionG();
}
