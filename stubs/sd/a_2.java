package sd;

/** Stand-in for gRPC's Attributes.Key under its short name: keys compare by identity. */
public final class a_2 {
}
