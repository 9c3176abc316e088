// Stand-in: Glide's DiskCacheStrategy (an AAR-only library) under the name imagecache.CacheStrategies:
// which versions of a loaded image the disk cache keeps; of its values the app sets only DEFAULT (Glide's AUTOMATIC).
package imagecache;

public enum CacheStrategies {
    DEFAULT
}
