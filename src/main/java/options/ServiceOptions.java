package options;

/** The options that a ServiceContext's calls go out with; DEFAULT sets none. */
public final class ServiceOptions {
    public static final ServiceOptions DEFAULT = new ServiceOptions();
}
