// Stand-in: Compose's MutableState interface under its renamed name Z.W_2.
package Z;

public interface W_2 extends N0_2 {
    void setValue(Object value);
}
