/*
 * Defers a call that pairs a string key with a JSONObject, sent either to BrazeUser.j or to p0_2.b
 * depending on the selector.
 */
package app.braze.bridge;

import kotlin.jvm.functions.Function0;

import app.event.p0_2;

import com.braze.BrazeUser;

import org.json.JSONObject;

public final class JsonPropertiesCall implements Function0 {
    public final int simpleName;
    public final String location;
    public final JSONObject string;

    @Override
    public final Object invoke() {
        // Selector 0 reaches BrazeUser. Any other value goes to p0_2.b with the same two arguments
        // in the same order.
        switch (this.simpleName) {
            case 0:
                return BrazeUser.j(this.location, this.string);
            default:
                return p0_2.b(this.location, this.string);
        }
    }

    public JsonPropertiesCall(String str, JSONObject jSONObject, int i) {
        this.simpleName = i;
        this.location = str;
        this.string = jSONObject;
    }
}
