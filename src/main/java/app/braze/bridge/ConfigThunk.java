/*
 * Wraps a deferred static call on a stored BrazeConfig in a Kotlin Function0. caseIndex picks the
 * target when invoke runs.
 */
package app.braze.bridge;

import com.braze.Braze;
import com.braze.configuration.BrazeConfig;
import com.braze.configuration.RuntimeAppConfigurationProvider;

import kotlin.jvm.functions.Function0;

/** Deferred call on a Braze configuration, chosen by {@code caseIndex}. */
public final class ConfigThunk implements Function0 {
    public final int caseIndex;
    public final BrazeConfig cfg;

    public ConfigThunk(BrazeConfig brazeConfig, int n) {
        this.caseIndex = n;
        this.cfg = brazeConfig;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Any index other than 0 or 1 reaches RuntimeAppConfigurationProvider.a with the
            // stored config.
            default: {
                return RuntimeAppConfigurationProvider.a(this.cfg);
            }
            case 1: {
                return Braze.Companion.p(this.cfg);
            }
            case 0: {
                return Braze.e0(this.cfg);
            }
        }
    }
}
