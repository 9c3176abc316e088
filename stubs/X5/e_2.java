package X5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Stand-in for Play services' LocationSettingsRequest under its short name: the location requests to check. */
public final class e_2 implements Parcelable {
    public final List<?> requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public e_2(List<?> requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(requests);
        parcel.writeInt(alwaysShow ? 1 : 0);
        parcel.writeInt(needBle ? 1 : 0);
    }
}
