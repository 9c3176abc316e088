// Stand-in: Compose's State interface under its renamed name Z.N0_2.
package Z;

public interface N0_2 {
    Object getValue();
}
