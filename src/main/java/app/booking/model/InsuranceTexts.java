/*
 * Holds a list of insurance text terms, and compares, hashes and prints instances by that list
 * alone.
 */
package app.booking.model;

import app.util.HashUtil;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class InsuranceTexts {

    public static final InsuranceTextsCompanion Companion = new InsuranceTextsCompanion();
    /**
     * The single slot, index 0, serializes the terms list and is built from TextSerializer.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new Ff.d_2(TextSerializer.INSTANCE, 0)};
    public final List terms;

    /**
     * Bit 1 of i tells whether terms was present. When the bit is clear, the list argument is
     * ignored and terms becomes the empty list, so mask 0 gives the same state as the no-argument
     * constructor.
     */
    public InsuranceTexts(int i, List list) {
        if ((i & 1) == 0) {
            this.terms = EmptyList.INSTANCE;
        } else {
            this.terms = list;
        }
    }

    public InsuranceTexts() {
        this.terms = EmptyList.INSTANCE;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof InsuranceTexts)
            && Ve.l_2.a(this.terms, ((InsuranceTexts) other).terms);
    }

    public final int hashCode() {
        return this.terms.hashCode();
    }

    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("InsuranceTexts(terms="), this.terms, ")");
    }
}
