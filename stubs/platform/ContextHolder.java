// Stand-in: Crashlytics' development platform provider under the plain name platform.ContextHolder:
// the context whose resources and assets tell Unity or Flutter apart.
package platform;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
