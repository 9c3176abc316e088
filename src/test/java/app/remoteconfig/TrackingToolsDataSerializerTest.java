/*
 * Decodes a tracking-tools JSON text with kotlinx.serialization, checks its version and its cookie
 * and tracking lists, and encodes the result back to compare it with the input.
 */
package app.remoteconfig;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public final class TrackingToolsDataSerializerTest {

    @Test
    public void readsTheTrackingToolsListsAndLeavesAnEmptyAnchorOut() {
        String given = "{\"update_version\":\"3\","
                + "\"cookies\":{\"optional\":[{\"name\":\"maps\",\"description\":\"Map tiles\"}],\"required\":[]},"
                + "\"tracking\":{\"optional\":[],\"required\":[{\"name\":\"login\",\"anchor\":\"#login\",\"description\":\"Session\"}]}}";
        TrackingToolsData data = (TrackingToolsData) Json.Default.decodeFromString(TrackingToolsData.Companion.serializer(), given);
        assertEquals("3", data.version);
        TrackingToolsItem cookie = (TrackingToolsItem) data.cookies.optional.get(0);
        assertEquals("maps", cookie.name);
        // The input's cookie entry has no anchor key, so the decoded item holds an empty anchor.
        assertEquals("", cookie.anchor);
        assertEquals("#login", ((TrackingToolsItem) data.tracking.required.get(0)).anchor);
        // The output equals the input exactly, so an empty anchor is left out of the encoded text.
        assertEquals(given, Json.Default.encodeToString(TrackingToolsData.Companion.serializer(), data));
    }
}
