package valuestore;

import java.util.HashMap;

/** Stand-in: a Play services value store under a plain name: values by key. */
public final class ValueStore extends HashMap<String, Object> {
}
