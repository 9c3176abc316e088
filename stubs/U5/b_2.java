package U5;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' parcel helpers under its short name: a flagged parcelable in or out. */
public final class b_2 {
    private b_2() {
    }

    public static Object a(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
