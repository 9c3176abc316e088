package td;

/** Stand-in for gRPC's SharedResourceHolder.Resource under its short name: {@code b} creates the resource, {@code s} closes it. */
public interface O1_2 {
    Object b();

    void s(Object instance);
}
