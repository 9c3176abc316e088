package H5;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services request under its short name that goes over a binder as a parcel. */
public abstract class n_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public abstract void writeToParcel(Parcel parcel, int flags);
}
