// Stand-in: Compose text's paragraph intrinsics (an AAR-only library) under the renamed name b1.c_2:
// e is the font family resolver, j the typefaces resolved for it so far, newest first.
package b1;

public final class c_2 {
    public Object e;
    public app.core.util.m_2 j;
}
