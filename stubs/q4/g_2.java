package q4;

/** Stand-in for Glide's GlideUrl under its short name: a URL to load an image from. */
public final class g_2 {
    public final String url;

    public g_2(String url) {
        this.url = url;
    }
}
