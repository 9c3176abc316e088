package flights.search.model;

/**
 * A blog post shown on the search screen: its title and the page that opens when it is tapped.
 */
@Bf.g_2
public final class Blog {
    public final String title;
    public final String url;

    public Blog(int seen, String title, String url) {
        if (3 != (seen & 3)) {
            Ff.d0_2.l(seen, 3, BlogSerializer.instance.d());
            throw null;
        }
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Blog)) {
            return false;
        }
        Blog that = (Blog) other;
        return Ve.l_2.a(this.title, that.title) && Ve.l_2.a(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Blog(title=" + this.title + ", url=" + this.url + ")";
    }
}
