package L6;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for a Play services task source under its short name: {@code e} holds the pending task
 * sources, guarded by {@code f}.
 */
public final class h {
    public final Set<Object> e = new HashSet<>();
    public final Object f = new Object();
}
