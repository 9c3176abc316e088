/*
 * Holds one shared composable lambda that renders CloseButtonContent; other code reuses it.
 */
package cabin;

import composables.ComposableLambda;

public abstract class CabinClassComposables {
    public static final ComposableLambda closeButtonContent = new ComposableLambda(false, -1806735430, CloseButtonContent.INSTANCE);
}
