package Bf;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization's UnknownFieldException under the app's short name (the real
 * class is final); it carries the same message. Json's names check throws it with its own message.
 */
public final class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }

    public n_2(String message) {
        super(message);
    }
}
