// Stand-in: WorkManager's ListenableWorker.Result.Success under its renamed name W2.n_2, with the
// output data of the work.
package W2;

public class n_2 {

    public final g_2 a;

    public n_2(g_2 outputData) {
        this.a = outputData;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && a.equals(((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Success {mOutputData=" + a + "}";
    }
}
