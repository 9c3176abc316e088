/*
 * Stateless action object; TermsViewModel.reduce starts its terms coroutine when given it.
 */
package terms.ui;

public final class TermsFragmentSingleton {

    public static final TermsFragmentSingleton INSTANCE = new TermsFragmentSingleton();
}
