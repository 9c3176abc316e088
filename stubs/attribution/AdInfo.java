package attribution;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in: the Facebook SDK's reader of the advertising id service's binder (its AIDL calls 1 and 2). */
public final class AdInfo {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    private final IBinder binder;

    public AdInfo(IBinder binder) {
        this.binder = binder;
    }

    public String advertiserId() throws RemoteException {
        Parcel reply = call(1, null);
        try {
            return reply.readString();
        } finally {
            reply.recycle();
        }
    }

    public boolean isTrackingLimited() throws RemoteException {
        Parcel reply = call(2, true);
        try {
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
        }
    }

    private Parcel call(int code, Boolean flag) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            if (flag != null) {
                data.writeInt(flag ? 1 : 0);
            }
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } finally {
            data.recycle();
        }
    }
}
