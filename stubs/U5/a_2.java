package U5;

import android.app.Activity;

/** Stand-in for Play services' fused location client under its short name; {@code i} is its API. */
public final class a_2 extends F5.f_2 {
    public static final f3.c_2 i = new f3.c_2("LocationServices.API");

    public a_2(Activity activity, Object owner, f3.c_2 api, F5.a_2 options, F5.e_2 settings) {
        super(activity, api, options, settings);
    }
}
