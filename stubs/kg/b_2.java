package kg;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Timber's Forest: the tree that hands every entry on to the planted trees. */
public final class b_2 extends c_2 {
    private final List<c_2> trees = new ArrayList<>();

    b_2() {
    }

    /** Adds a tree that receives every later entry. */
    public void plant(c_2 tree) {
        synchronized (trees) {
            trees.add(tree);
        }
    }

    @Override
    void log(int priority, Throwable t, String message) {
        List<c_2> planted;
        synchronized (trees) {
            planted = new ArrayList<>(trees);
        }
        for (c_2 tree : planted) {
            tree.log(priority, t, message);
        }
    }

    @Override
    public void h(int priority, String tag, String message, Throwable t) {
        throw new AssertionError();
    }
}
