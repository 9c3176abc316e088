package B7;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/**
 * Stand-in for Firebase's JSON value encoder context under its short name: {@code h} writes a
 * value (maps, collections, arrays, strings, numbers, booleans; other objects as their text),
 * {@code j} closes the JSON, {@code b} is the writer it goes to.
 */
public final class e_2 {
    public final Writer b;
    private final JsonWriter json;
    private final boolean ignoreNullValues;

    public e_2(Writer writer, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders, Object fallback, boolean ignoreNullValues) {
        this.b = writer;
        this.json = new JsonWriter(writer);
        this.ignoreNullValues = ignoreNullValues;
    }

    public e_2 h(Object value) throws IOException {
        if (value == null) {
            json.nullValue();
        } else if (value instanceof Map) {
            json.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && ignoreNullValues) {
                    continue;
                }
                json.name(String.valueOf(entry.getKey()));
                h(entry.getValue());
            }
            json.endObject();
        } else if (value instanceof Collection || value instanceof Object[]) {
            json.beginArray();
            for (Object item : value instanceof Collection ? ((Collection<?>) value).toArray() : (Object[]) value) {
                h(item);
            }
            json.endArray();
        } else if (value instanceof Number) {
            json.value((Number) value);
        } else if (value instanceof Boolean) {
            json.value((Boolean) value);
        } else {
            json.value(value.toString());
        }
        return this;
    }

    public void j() throws IOException {
        json.flush();
    }
}
