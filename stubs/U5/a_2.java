package U5;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' fused location client under its short name; {@code i} is its API. The
 * device's location service is the platform's LocationManager: the settings check (method key 2426)
 * passes while its location is on, and the last location (2414) is the newest that its providers
 * know (null when none does).
 */
public final class a_2 extends F5.f_2 {
    public static final f3.c_2 i = new f3.c_2("LocationServices.API");

    public a_2(Activity activity, Object owner, f3.c_2 api, F5.a_2 options, F5.e_2 settings) {
        super(activity, api, options, settings);
    }

    @Override
    public f6.q_2 b(int kind, B6.j_2 call) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        f6.q_2 task = new f6.q_2();
        if (call.c == 2414) {
            Location newest = null;
            for (String provider : manager.getAllProviders()) {
                Location known = manager.getLastKnownLocation(provider);
                if (known != null && (newest == null || known.getTime() > newest.getTime())) {
                    newest = known;
                }
            }
            task.p(newest);
        } else if (call.c == 2426 && manager.isLocationEnabled()) {
            task.p(new X5.f_2());
        } else {
            task.o(new IllegalStateException(new Status(6, "RESOLUTION_REQUIRED", null, null).toString()));
        }
        return task;
    }
}
