package app.iframe;

/**
 * The user cancelled the SCA challenge: the challenge page is told to cancel; the view model
 * matches it by type.
 */
public final class CancelAction {
}
