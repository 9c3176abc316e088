/*
 * Event value carrying the new company name, which the constructor refuses to accept as null.
 */
package app.customerform;

import Ve.Intrinsics;

public final class CompanyNameChanged {
    public final String value;

    public CompanyNameChanged(String companyName) {
        Intrinsics.checkNotNullParameter("companyName", companyName);
        this.value = companyName;
    }
}
