package D5;

import android.os.Bundle;

/** Stand-in for Play services' one-way messenger request under its short name: its id, kind and data. */
public final class n_2 {
    public final int id;
    public final int what;
    public final Bundle data;
    public final int flags;

    public n_2(int id, int what, Bundle data, int flags) {
        this.id = id;
        this.what = what;
        this.data = data;
        this.flags = flags;
    }
}
