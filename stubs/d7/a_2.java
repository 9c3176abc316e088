package d7;

/** Stand-in for the settings object that kind 25 of app.core.util.MultiTypeHolder keeps beside its map. */
public final class a_2 {
}
