// Stand-in: Compose's measure policy of a layout that places no children (EmptyMeasurePolicy) under
// its renamed name. Nothing is measured here.
package policies;

public final class EmptyLayoutPolicy {
    public static final EmptyLayoutPolicy INSTANCE = new EmptyLayoutPolicy();

    private EmptyLayoutPolicy() {
    }
}
