package J5;

import android.os.IBinder;

/** Stand-in for a Play services service proxy under its short name: {@code f} is the binder, {@code g} its descriptor. */
public class a_2 {
    public final IBinder f;
    public final String g;

    public a_2(IBinder binder, String descriptor) {
        this.f = binder;
        this.g = descriptor;
    }
}
