package signature;

import load.Key;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Glide's app version signature: the version key of each package, made once. */
public final class ApplicationVersionSignature {
    public static final ConcurrentHashMap<String, Key> PACKAGE_NAME_TO_KEY = new ConcurrentHashMap<>();

    private ApplicationVersionSignature() {
    }
}
