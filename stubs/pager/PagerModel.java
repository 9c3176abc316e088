// Stand-in: Compose's PagerState under its renamed name pager.PagerModel.
// Compose is a renderer and is not rebuilt: nothing is laid out or scrolled here.
package pager;

public abstract class PagerModel {
    /** The page in view. */
    public int currentPage;
}
