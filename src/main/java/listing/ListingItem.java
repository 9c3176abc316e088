package listing;

/** A row of a keyed list, which identifies the row by its key. */
public final class ListingItem {
    public String key;
}
