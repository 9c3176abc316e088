package q7;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Firebase's JSON data encoder under its short name: {@code a} is the encoder of
 * Crashlytics' reports; {@code z} writes a value's public fields as a JSON object.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public String z(Object value) {
        JSONObject json = new JSONObject();
        try {
            for (Field field : value.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    json.put(field.getName(), JSONObject.wrap(field.get(value)));
                }
            }
        } catch (JSONException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
