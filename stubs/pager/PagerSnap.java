// Stand-in: Compose's PagerSnapDistance under its renamed name pager.PagerSnap.
// Compose is a renderer and is not rebuilt: nothing is laid out or scrolled here.
package pager;

public final class PagerSnap {
}
