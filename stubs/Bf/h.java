package Bf;

/** Stand-in for kotlinx.serialization's SerializationException under the app's short name. */
public class h extends kotlinx.serialization.SerializationException {
    public h(String message) {
        super(message);
    }
}
