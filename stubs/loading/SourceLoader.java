package loading;

/**
 * Stand-in: Glide's SourceGenerator under a plain name, as its fetch callbacks see it: the load it
 * runs, the data it keeps for the disk cache, and the callback it reports to.
 */
public class SourceLoader {
    /** Glide's FetcherReadyCallback. */
    public interface Callback {
        void reschedule(int reason);

        void onFetchReady(Object sourceKey, Object data, modelloading.LoadRequest.Fetcher fetcher, Object dataSource, Object attemptedKey);

        void onFetchFailed(Object attemptedKey, Exception e, modelloading.LoadRequest.Fetcher fetcher, Object dataSource);
    }

    /** Glide's DiskCacheStrategy. */
    public interface CacheStrategy {
        boolean isDataCacheable(Object dataSource);
    }

    /** Glide's DecodeHelper, as far as the cache strategy goes. */
    public static final class Helper {
        public final CacheStrategy diskCacheStrategy;

        public Helper(CacheStrategy diskCacheStrategy) {
            this.diskCacheStrategy = diskCacheStrategy;
        }
    }

    public final Helper helper;
    public final Callback callback;
    public volatile modelloading.LoadRequest activeLoad;
    public Object pendingData;
    public Object originalKey;

    public SourceLoader(Helper helper, Callback callback) {
        this.helper = helper;
        this.callback = callback;
    }
}
