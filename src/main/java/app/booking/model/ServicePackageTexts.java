/*
 * Holds a list of text terms that defaults to empty, both when built with no arguments and when
 * the terms element is absent from decoded input. Equality, hashing and the text form use only
 * that list.
 */
package app.booking.model;

import app.util.HashUtil;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ServicePackageTexts {
    public static final ServicePackageTextsCompanion Companion = new ServicePackageTextsCompanion();
    /**
     * Slot 0 is an Ff.d_2 over TextSerializer.INSTANCE for terms.
     */
    public static final KSerializer[] childSerializers = {new Ff.d_2(TextSerializer.INSTANCE, 0)};
    public final List terms;

    // Bit n of i is set for every element n read from the input.
    public ServicePackageTexts(int i, List list) {
        // No element is required; bit 0 only chooses between the decoded list and EmptyList.
        if ((i & 1) == 0) {
            this.terms = EmptyList.INSTANCE;
        } else {
            this.terms = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicePackageTexts)) {
            return false;
        }
        if (!Ve.l_2.a(this.terms, ((ServicePackageTexts) obj).terms)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.terms.hashCode();
    }

    public final String toString() {
        return HashUtil.formatList(new StringBuilder("ServicePackageTexts(terms="), this.terms, ")");
    }

    public ServicePackageTexts() {
        List list = EmptyList.INSTANCE;
        this.terms = list;
    }
}
