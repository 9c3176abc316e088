// Stand-in: Compose's ProvidedValue under its renamed name Z.j0_2: a local and the value provided for it.
package Z;

public final class j0_2 {
    public final O0_2 local;
    public final Object value;

    public j0_2(O0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
