/*
 * A stateless action with one shared instance, INSTANCE, and no fields.
 */
package search;

public final class LoadSortingMethodsAction {

    public static final LoadSortingMethodsAction INSTANCE = new LoadSortingMethodsAction();
}
