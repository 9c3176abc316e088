// Stand-in: Compose's Easing under its renamed name z.z_2: a fraction of an animation's time to a
// fraction of its progress. Nothing animates here.
package z;

public interface z_2 {
    float a(float fraction);
}
