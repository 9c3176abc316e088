package app.item;

/** How ItemView shows its item; no member is read. */
public final class ItemConfig {
}
