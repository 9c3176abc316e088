package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import login.CustomerType;
import login.Gender2;
import login.NameComponentsSerializer;
import org.junit.Test;

public final class AppHelperTest {
    @Test
    public void titleAndGraduationMakeTheSalutationThatTheProfileSends() {
        assertEquals(NameComponentsSerializer.MR, AppHelper.resolveGraduation(CustomerType.MR, null));
        assertEquals(NameComponentsSerializer.MRS_PROF_DR, AppHelper.resolveGraduation(CustomerType.MRS, Gender2.PROF_DR));
        assertEquals("MR DR", AppHelper.resolveGraduation(CustomerType.MR, Gender2.DR).value);
        assertNull(AppHelper.resolveGraduation(null, null));
    }

    @Test
    public void aGraduationWithoutATitleIsRefused() {
        assertThrows(IllegalStateException.class, () -> AppHelper.resolveGraduation(null, Gender2.DR));
    }
}
