package config;

/** The named setups of the app's API clients; each client is made under its name. */
public final class ClientConfigs {
    /** The setup whose requests carry the visitor id (see content.ContentControlStep). */
    public static final ClientConfigs contentControl = new ClientConfigs("content-control");

    public final String id;

    private ClientConfigs(String id) {
        this.id = id;
    }
}
