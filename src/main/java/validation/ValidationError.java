/*
 * Contract for a validation error: a Titled item that also reports its field name and TermsAction
 * context.
 */
package validation;

import api.Titled;

public interface ValidationError extends Titled {
    String getField();

    TermsAction getContext();
}
