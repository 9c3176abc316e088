/*
 * Reacts when a job tied to the client scope ends. invoke receives the failure, or null on normal
 * completion, and acts only on a failure. The one-argument constructor makes it pass scope.a to
 * D_2.h. The two-argument form instead calls h on scope.j with Rd.a_2.e.
 */
package app.plugin;

import Bd.f_2;

import He.B_2;

import gf.D_2;

public final class ScopeCloseHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final f_2 scope;

    public ScopeCloseHandler(f_2 scope) {
        this.kind = 0;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Throwable th = (Throwable) obj;
        switch (i) {
            case 0:
                if (th != null) {
                    D_2.h(this.scope.a, null);
                }
                return B_2.a;
            default:
                if (th != null) {
                    this.scope.j.h(Rd.a_2.e);
                }
                return B_2.a;
        }
    }

    /**
     * The response is not stored; it only selects kind 1.
     */
    public ScopeCloseHandler(f_2 scope, io.ktor.client.statement.HttpResponse marker) {
        this.kind = 1;
        this.scope = scope;
    }
}
