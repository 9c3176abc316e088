// Stand-in: Compose's LocalDensity under the name locals.UiLocals.
package locals;

public final class UiLocals {
    public static final runtime.LocalProvider LOCAL_DENSITY = new runtime.LocalProvider(() -> new units.Density(1.0F));

    private UiLocals() {
    }
}
