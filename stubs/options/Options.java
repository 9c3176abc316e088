// Stand-in: Glide's Options (an AAR-only library) under the name options.Options: the options of a load.
package options;

public final class Options {
}
