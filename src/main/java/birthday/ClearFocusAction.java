package birthday;

/**
 * Sent when the birthday dialog closes: the picker clears its focus and reports the date it holds.
 */
public final class ClearFocusAction {
}
