// Stand-in: Compose's InfiniteRepeatableSpec under its renamed name z.F_2: an animation that repeats
// for ever. Nothing animates here, so it is only a value.
package z;

public final class F_2 {
}
