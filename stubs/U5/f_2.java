package U5;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' location client connection under its short name: {@code f} lists
 * the features the connected service offers, {@code t} is its service interface. This machine has
 * no Play services, so no connection is ever made (see F5.f_2).
 */
public abstract class f_2 {
    public abstract Feature[] f();

    public abstract Object t();

    /** Sends a pending-intent request; with no service here, its task fails as F5.f_2's calls do. */
    public void B(j_2 request, f6.i_2 source) {
        source.a.o(new IllegalStateException(new Status(1, "SERVICE_MISSING", null, null).toString()));
    }
}
