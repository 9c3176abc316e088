// Stand-in: Compose's TextAlign under its renamed name e1.i_2. Nothing is drawn, so it is only a value.
package e1;

public class i_2 {

    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
