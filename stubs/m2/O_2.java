// Stand-in: Navigation's Navigator (an AAR-only library) under its renamed name m2.O_2: a kind of
// destination that a controller can navigate to, beside the composable routes it always has.
package m2;

public abstract class O_2 {
}
