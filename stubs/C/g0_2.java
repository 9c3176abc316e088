// Stand-in: Compose foundation's Orientation under its renamed name C.g0_2.
package C;

public enum g0_2 {
    Vertical,
    Horizontal
}
