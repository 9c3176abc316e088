// Stand-in: AndroidX core's ViewCompat API 21 helpers under their renamed name.
package viewcompat;

public final class ViewApi21 {
    private ViewApi21() {
    }

    public static float getElevation(android.view.View view) {
        return view.getElevation();
    }
}
