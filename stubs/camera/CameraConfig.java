package camera;

/** Stand-in: a camera library's configuration under a plain name; no member is called. */
public interface CameraConfig {
}
