// Stand-in: Compose's LayoutDirection under its renamed name g1.k.
package g1;

public enum k {
    Ltr,
    Rtl
}
