// Stand-in: androidx.core's TintAwareDrawable under its renamed name z1.g_2: a drawable that tints
// itself, which DrawableCompat leaves unwrapped.
package z1;

public interface g_2 {
}
