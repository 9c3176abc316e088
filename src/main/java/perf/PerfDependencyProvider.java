/*
 * Provider whose get chooses by kind: kinds 0 to 3 read field a, b, c or d of an i_2 source, pass
 * the value to N5.a_2.x and return it, and any other kind calls get on a d_2 source.
 */
package perf;

import U6.g_2;

import W7.e_2;

import d8.d_2;

import app.core.util.i_2;

public final class PerfDependencyProvider implements P8.b_2 {
    public final int kind;
    /**
     * Its type must match kind, i_2 for 0 to 3 and d_2 otherwise, or get throws
     * ClassCastException.
     */
    public final Object source;

    public PerfDependencyProvider(final int kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // The field is read on every call, not cached, so later changes to the source are
                // seen.
                final g_2 remoteValue = (g_2) ((i_2) this.source).a;
                N5.a_2.x(remoteValue);
                return remoteValue;
            }

            case 1: {
                final e_2 experimentGate = (e_2) ((i_2) this.source).b;
                N5.a_2.x(experimentGate);
                return experimentGate;
            }

            case 2: {
                final V7.b_2 provider = (V7.b_2) ((i_2) this.source).c;
                N5.a_2.x(provider);
                return provider;
            }

            case 3: {
                final V7.b_2 valueProvider = (V7.b_2) ((i_2) this.source).d;
                N5.a_2.x(valueProvider);
                return valueProvider;
            }

            default: {
                return ((d_2) this.source).get();
            }
        }
    }
}
