// Stand-in: Compose's composition locals under the name app.compose.platform.CompositionLocals; LocalDensity
// is L0.p0_2's.
package app.compose.platform;

public final class CompositionLocals {
    public static final Z.O0_2 localDensity = L0.p0_2.f;

    private CompositionLocals() {}
}
