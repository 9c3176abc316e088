package app.item;

/** What ItemView's clicks call; no member is read. */
public final class ItemCallbacks {
}
