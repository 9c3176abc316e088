package U5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' location receiver under its short name: the kind of receiver and the
 * binder the service answers through.
 */
public final class h implements Parcelable {
    public final int kind;
    public final IBinder binder;

    public h(int kind, IBinder listener, IBinder binder, Object callback, String tag) {
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(kind);
        dest.writeStrongBinder(binder);
    }
}
