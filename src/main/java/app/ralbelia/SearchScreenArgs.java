/*
 * Carries a single host object, set once by the constructor.
 */
package app.ralbelia;

import com.google.android.gms.internal.measurement.G1_2;

public final class SearchScreenArgs {
    public final G1_2 host;

    public SearchScreenArgs(g2.d_2 lifecycleScope, G1_2 host) {
        this.host = host;
    }
}
