package Id;

/**
 * Stand-in for Data Transport's TransportContext.Builder under its short name: the backend's name
 * ({@code y}), the priority {@code d} and extras {@code c}; {@code q} builds the context.
 */
public final class c_2 {
    private String backendName;
    public transport.Priority d;
    public byte[] c;

    public c_2 y(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public n5.j_2 q() {
        if (backendName == null || d == null) {
            throw new IllegalStateException("Missing required properties: " + (backendName == null ? "backendName " : "") + (d == null ? "priority" : ""));
        }
        return new n5.j_2(backendName, c, d);
    }
}
