package m3;

/** Stand-in for Coil's AsyncImagePainter.State under its short name: the painter's load state. */
public abstract class h {
}
