package app.item;

/** The item that ItemView shows; no member is read. */
public final class ItemModel {
}
