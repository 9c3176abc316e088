// Stand-in: Room's Migration under its renamed name y2.a_2 (see y2.Migration).
package y2;

public abstract class a_2 extends Migration {

    protected a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
