/*
 * Groups the checkout failure variants under one type; each implementation supplies its title()
 * through Titled.
 */
package checkout.model;

import api.Titled;

public interface CheckoutError extends Titled {
}
