// Stand-in: Compose's ColorFilter under its renamed name s0.o_2: the platform filter it draws with.
// Compose draws nothing here, so nothing applies it.
package s0;

public class o_2 {
    public final android.graphics.ColorFilter nativeFilter;

    public o_2(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
