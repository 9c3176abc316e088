package registry;

/** Stand-in: a library registry under a plain name that app.core.util.TaggedHolder keeps beside a name; no member is called. */
public interface Registry {
}
