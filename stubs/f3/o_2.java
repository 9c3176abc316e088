// Stand-in: WorkManager's WorkSpec under its renamed name f3.o_2: the work's id (a) and its generation (t).
package f3;

public class o_2 {

    public final String a;
    public final int t;

    public o_2(String id, int generation) {
        this.a = id;
        this.t = generation;
    }
}
