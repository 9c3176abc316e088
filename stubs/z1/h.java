// Stand-in: androidx.core's WrappedDrawable under its renamed name z1.h: a drawable that wraps
// another one.
package z1;

public interface h {
}
