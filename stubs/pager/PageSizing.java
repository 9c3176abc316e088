// Stand-in: Compose's PageSize under its renamed name pager.PageSizing.
// Compose is a renderer and is not rebuilt: nothing is laid out or scrolled here.
package pager;

public final class PageSizing {
    /** PageSize.Fill: each page fills the pager. */
    public static final PageSizing DEFAULT = new PageSizing();

    private PageSizing() {
    }
}
