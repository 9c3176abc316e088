/*
 * Runs the tracking consent store and the saved-search store against a Robolectric SQLite database
 * that is opened again before each test. Consent entries are written through TrackingWriteTask and
 * read back through TrackingRepository, whose suspend read is driven by runBlocking. Searches go
 * straight through the DaoProvider.
 */
package tracking.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.flow.TrackingRepository;
import app.storage.DaoProvider;
import app.storage.SearchEntity;

import de.quarevio.flights.core.localdata.sqlite.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tracking.model.CookieConsent;

import x2.n_2;

@RunWith(RobolectricTestRunner.class)
public final class TrackingStoreTest {
    private AppDatabase database;

    @Before
    public void openDatabase() {
        // The result is cast to AppDatabase and kept in the field, so every helper and test below
        // works on this one instance.
        database = (AppDatabase) new n_2(RuntimeEnvironment.getApplication(), AppDatabase.class, "unister").b();
    }

    private List<CookieConsent> stored() throws Exception {
        TrackingRepository repository = new TrackingRepository(database.trackingStore());
        // The lambda hands its continuation to the suspend read, so runBlocking waits for the
        // list. Each stored() call builds a new repository over the same store.
        return (List<CookieConsent>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.getTrackingEntities(continuation));
    }

    /**
     * Each call writes one consent entry with fixed identifying fields; only the final consent
     * flag and the kind passed to the task vary.
     */
    private void write(boolean consented, int kind) {
        TrackingEntity entity = new TrackingEntity("braze", "OPTIONAL_TRACKING", "braze", "Braze", true, consented);
        new TrackingWriteTask(database.trackingStore(), new ArrayList<>(Arrays.asList(entity)), kind).call();
    }

    @Test
    public void savedConsentSurvivesTheListRefresh() throws Exception {
        // First a kind-1 write with consent, then a kind-0 write without it. One row remains and
        // it still holds the consent, so the kind-0 write leaves the saved flag as it was.
        write(true, 1);
        write(false, 0);
        assertEquals(1, stored().size());
        assertTrue(stored().get(0).isChecked);
    }

    @Test
    public void expiredSearchesAreDeleted() {
        DaoProvider searches = database.daoProvider();
        searches.insertAll(Arrays.asList(
                new SearchEntity(1, 1, 0, 0, "HAM", "LHR", 1000L, 0L, 5L, false, false, "ECONOMY"),
                new SearchEntity(2, 2, 1, 0, "HAM-MUC", "LHR-CDG", 5000L, 0L, 6L, false, true, "BUSINESS")));
        // A cutoff of 2000 removes the search holding 1000 and keeps the one holding 5000; no
        // other field of the two rows falls on opposite sides of 2000.
        searches.deleteExpired(2000L);
        List<SearchEntity> left = searches.getSearches();
        assertEquals(1, left.size());
        assertEquals("LHR-CDG", left.get(0).arrivalAirport);
    }
}
