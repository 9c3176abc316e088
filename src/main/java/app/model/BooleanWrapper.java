/*
 * A value holder for a nullable Boolean. equals checks identity, then type, then hands both data
 * values to l_2.a, and hashCode gives 0 for a null value and the Boolean's own hash otherwise.
 */
package app.model;

import Ve.l_2;

public final class BooleanWrapper {
    public final Boolean data;

    public BooleanWrapper(Boolean data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BooleanWrapper))
            return false;

        BooleanWrapper wrapper = (BooleanWrapper) other;

        if (!l_2.a(data, wrapper.data))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "BooleanWrapper(data=" + data + ")";
    }
}
