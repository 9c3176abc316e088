// Stand-in: Glide's RequestOptions under the name imageoptions.CacheConfig: the options of an image
// load, here the disk cache strategy.
package imageoptions;

public class CacheConfig {
    public imagecache.CacheStrategies diskCacheStrategy = imagecache.CacheStrategies.DEFAULT;

    public CacheConfig setDiskCacheStrategy(imagecache.CacheStrategies strategy) {
        this.diskCacheStrategy = strategy;
        return this;
    }
}
