package k4;

/** Stand-in for Glide's Options under its short name: the options a load or an encode carries. */
public final class h {
}
