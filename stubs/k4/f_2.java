package k4;

import java.security.MessageDigest;

/**
 * Stand-in for Glide's Option.CacheKeyUpdater under its short name: adds an option's key and value
 * to a cache key digest.
 */
public interface f_2 {
    void c(byte[] keyBytes, Object value, MessageDigest digest);
}
