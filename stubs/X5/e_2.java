package X5;

import java.util.List;

/** Stand-in for Play services' LocationSettingsRequest under its short name: the location requests to check. */
public final class e_2 {
    public final List<?> requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public e_2(List<?> requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
