/*
 * Provider that fetches an instance chosen by kind: f8.a_2.e() for 0, RemoteConfigManager for 1
 * and SessionManager for any other value, each passed to N5.a_2.x before it is returned.
 */
package perf;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import app.core.util.i_2;

public final class PerfSingletonProvider implements P8.b_2 {
    public final int kind;

    public PerfSingletonProvider(i_2 components, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Instances are looked up on every call rather than cached here, and any kind other than 0
        // or 1 falls to SessionManager.
        switch (this.kind) {
            case 0: {
                final f8.a_2 instance = f8.a_2.e();
                N5.a_2.x(instance);
                return instance;
            }

            case 1: {
                final RemoteConfigManager instance2 = RemoteConfigManager.getInstance();
                N5.a_2.x(instance2);
                return instance2;
            }

            default: {
                final SessionManager instance3 = SessionManager.getInstance();
                N5.a_2.x(instance3);
                return instance3;
            }
        }
    }
}
