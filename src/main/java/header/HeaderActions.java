package header;

/** The actions of the floating header (SearchFormatter.FloatingHeader); ArgBinder hands it on and reads no member. */
public final class HeaderActions {
}
