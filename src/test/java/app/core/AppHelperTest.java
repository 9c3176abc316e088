/*
 * Checks that resolving a graduation without a title fails with IllegalStateException instead of
 * returning a value.
 */
package app.core;

import static org.junit.Assert.assertThrows;

import login.Gender2;
import org.junit.Test;

public final class AppHelperTest {
    @Test
    public void aGraduationWithoutATitleIsRefused() {
        assertThrows(IllegalStateException.class, () -> AppHelper.resolveGraduation(null, Gender2.DR));
    }
}
