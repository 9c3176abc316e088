/*
 * Holds the baggage option lists for adults, children and infants, and picks one option from the
 * list that matches a TravelerType's enum ordinal, at a given index. The no-argument constructor
 * puts v_2.a into all three slots. Equality, hashing and toString cover all three lists.
 */
package app.booking.state;

import Ve.l_2;
import app.booking.model.BaggageOption;
import Ie.n_2;
import Ie.v_2;
import E2.c_2;
import p1.HashUtil;

import java.util.List;

public final class BaggageOptions {
    public final List adultBaggageOption;
    public final List childBaggageOption;
    public final List infantBaggageOption;

    public BaggageOptions() {
        this(v_2.a, v_2.a, v_2.a);
    }

    public BaggageOptions(List list, List list2, List list3) {
        this.adultBaggageOption = list;
        this.childBaggageOption = list2;
        this.infantBaggageOption = list3;
    }

    /**
     * Ordinal 0 reads the adult list, 1 the child list and 2 the infant list, each through n_2.j0
     * with index i, and the result is cast to BaggageOption. Any other ordinal throws c_2, so a
     * TravelerType constant added beyond the third needs its own branch here.
     */
    public final BaggageOption getBaggageOption(TravelerType travelerType, int i) {
        int ordinal = travelerType.ordinal();
        if (ordinal == 0) {
            return (BaggageOption) n_2.j0(i, this.adultBaggageOption);
        }
        if (ordinal == 1) {
            return (BaggageOption) n_2.j0(i, this.childBaggageOption);
        }
        if (ordinal == 2) {
            return (BaggageOption) n_2.j0(i, this.infantBaggageOption);
        }
        throw new c_2(3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaggageOptions)) {
            return false;
        }
        BaggageOptions baggageOptions = (BaggageOptions) obj;
        return l_2.a(this.adultBaggageOption, baggageOptions.adultBaggageOption) && l_2.a(this.childBaggageOption, baggageOptions.childBaggageOption) && l_2.a(this.infantBaggageOption, baggageOptions.infantBaggageOption);
    }

    public final int hashCode() {
        // The infant list's hash is added to the result of HashUtil.combineList, which is given
        // the adult hash times 31, the multiplier 31 and the child list.
        return this.infantBaggageOption.hashCode() + HashUtil.combineList(this.adultBaggageOption.hashCode() * 31, 31, this.childBaggageOption);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BaggageOptions(adultBaggageOption=");
        sb.append(this.adultBaggageOption);
        sb.append(", childBaggageOption=");
        sb.append(this.childBaggageOption);
        sb.append(", infantBaggageOption=");
        return HashUtil.appendList(sb, this.infantBaggageOption, ")");
    }
}
