// Stand-in: Compose's AndroidPathEffect under its renamed name s0.l_2: the platform path effect it wraps.
package s0;

public final class l_2 {
    public final android.graphics.PathEffect a;

    public l_2(android.graphics.PathEffect a) {
        this.a = a;
    }
}
