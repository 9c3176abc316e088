/*
 * Holds discount figures: a total-savings text and a validity text, either of which may be null,
 * plus a vouchers list. Equality and hashing cover all three fields.
 */
package app.soldebex;

import Ve.l_2;

import app.util.HashUtil;

import java.util.List;

public final class DiscountData {
    public final String totalSavings;
    public final String validUntil;
    public final List vouchers;

    public DiscountData(String str, String str2, List list) {
        l_2.f("vouchers", list);
        this.totalSavings = str;
        this.validUntil = str2;
        this.vouchers = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountData)) {
            return false;
        }
        DiscountData discountData = (DiscountData) obj;
        if (!l_2.a(this.totalSavings, discountData.totalSavings)) {
            return false;
        }
        if (!l_2.a(this.validUntil, discountData.validUntil)) {
            return false;
        }
        if (!l_2.a(this.vouchers, discountData.vouchers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String totalSavings = this.totalSavings;
        // Null strings count as 0. With totalSavings null, validUntil hashing to 3 and vouchers to
        // 7, the result is (0 * 31 + 3) * 31 + 7 = 100.
        int hashCode = (totalSavings == null ? 0 : totalSavings.hashCode()) * 31;
        String validUntil = this.validUntil;
        int hashCode2 = (hashCode + (validUntil != null ? validUntil.hashCode() : 0)) * 31;
        // vouchers has no null guard here, so hashCode needs a non-null list.
        return this.vouchers.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DiscountData(totalSavings=");
        sb.append(this.totalSavings);
        sb.append(", validUntil=");
        sb.append(this.validUntil);
        sb.append(", vouchers=");
        return HashUtil.appendListAndClose(sb, this.vouchers, ")");
    }
}
