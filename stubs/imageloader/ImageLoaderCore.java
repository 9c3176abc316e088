package imageloader;

/** Stand-in: Coil's RealImageLoader under a plain name, as its request service is made for it; no member is called. */
public interface ImageLoaderCore {
}
