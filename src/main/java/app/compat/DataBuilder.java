package app.compat;

import app.work.WorkData;

import java.util.LinkedHashMap;
import java.util.Map;

/** WorkManager's Data.Builder as the notification scheduling fills it: the values put, in order, then build() makes the work's input. */
public final class DataBuilder {
    public final int kind;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public DataBuilder(int kind) {
        this.kind = kind;
    }

    public DataBuilder put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public WorkData build() {
        return new WorkData(values);
    }
}
