package cameraext;

/** Stand-in: a camera library's result listener under a plain name; no member is called. */
public interface ResultListener {
}
