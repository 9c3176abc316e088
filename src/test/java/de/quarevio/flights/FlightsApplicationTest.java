/*
 * Under Robolectric, checks that the application's b() returns the same component on repeated
 * calls. It also checks that WorkManager for this application uses the worker factory that this
 * component provides.
 */
package de.quarevio.flights;

import static org.junit.Assert.assertSame;

import app.di2.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class FlightsApplicationTest {

    @Test
    public void startBuildsOneComponentAndHandsTheWorkManagerItsWorkerFactory() {
        FlightsApplication application = (FlightsApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) application.b();
        assertSame(component, application.b());
        assertSame(component.workerFactoryProvider.get(), X2.q_2.b(application).workerFactory);
    }
}
