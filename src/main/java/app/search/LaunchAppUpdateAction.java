/*
 * Field-free marker type; every instance is equal to every other and all share one hash.
 */
package app.search;

public final class LaunchAppUpdateAction {

    @Override
    public final boolean equals(Object searchStateHolder) {
        if (this == searchStateHolder) {
            return true;
        }
        return searchStateHolder instanceof LaunchAppUpdateAction;
    }

    @Override
    public final int hashCode() {
        // The constant 1231 is Boolean.hashCode(true), which matches the isStarted=true text in
        // toString.
        return 1231;
    }

    @Override
    public final String toString() {
        return "LaunchAppUpdateAction(isStarted=true)";
    }
}
