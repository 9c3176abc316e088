package U5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' location service proxy under its short name: {@code b} starts a
 * request parcel with the interface token, {@code d} sends it one way over the binder {@code e}.
 */
public class q_2 {
    public final IBinder e;
    private final String descriptor;

    public q_2(IBinder remote, String descriptor) {
        this.e = remote;
        this.descriptor = descriptor;
    }

    public Parcel b() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** A failed transaction fails the caller's task with an unchecked exception (its callers declare none). */
    public void d(int code, Parcel data) {
        try {
            e.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException failure) {
            throw new IllegalStateException(failure);
        } finally {
            data.recycle();
        }
    }
}
