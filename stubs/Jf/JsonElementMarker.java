package Jf;

/**
 * Stand-in for kotlinx.serialization's JsonElementMarker under the app's short package: the real
 * class keeps its unmarked-null flag private, and the app's readIfAbsent callback sets it as b.
 */
public final class JsonElementMarker {
    /** True when the element last read as absent was a required, nullable one. */
    public boolean b;
}
