// Stand-in: WorkManager's ListenableWorker.Result.Failure under its renamed name W2.l_2: the work
// failed and is not tried again.
package W2;

public final class l_2 {

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2;
    }

    @Override
    public int hashCode() {
        return l_2.class.hashCode();
    }

    @Override
    public String toString() {
        return "Failure";
    }
}
