// Stand-in: Coil's AsyncImageState under its short name: the image model, its equality and the loader.
package m3;

public final class p_2 {
    public final Object model;
    public final t_2 equality;
    public final l3.k imageLoader;

    public p_2(Object model, t_2 equality, l3.k imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
