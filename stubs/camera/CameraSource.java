package camera;

/** Stand-in: a camera library's source under a plain name, that TypedHolder keeps for its listener; no member is called. */
public interface CameraSource {
}
