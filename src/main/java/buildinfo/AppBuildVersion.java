package buildinfo;

/**
 * The build the app runs as, handed to the screens by their injector. MainActivity only requires
 * that one was handed in before it checks the app's version code.
 */
public final class AppBuildVersion {
}
