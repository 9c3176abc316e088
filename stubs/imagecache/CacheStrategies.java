// Stand-in: Glide's DiskCacheStrategy (an AAR-only library) under the name imagecache.CacheStrategies:
// which versions of a loaded image the disk cache keeps. DEFAULT is Glide's AUTOMATIC.
package imagecache;

public enum CacheStrategies {
    ALL, NONE, DATA, RESOURCE, DEFAULT
}
