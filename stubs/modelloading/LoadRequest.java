package modelloading;

/**
 * Stand-in: Glide's ModelLoader.LoadData under a plain name: the key of the source and the fetcher
 * that loads it ({@code fetcher.e()} is the kind of source it reads).
 */
public final class LoadRequest {
    /** Glide's DataFetcher, as the source generator asks it. */
    public interface Fetcher {
        Object e();
    }

    public final Object sourceKey;
    public final Fetcher fetcher;

    public LoadRequest(Object sourceKey, Fetcher fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
