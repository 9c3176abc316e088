package core.lazy;

/**
 * Marker implementation of D7.b_2 that declares no members.
 */
public final class EmptyListener implements D7.b_2
{
}
