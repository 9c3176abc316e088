package ui2;

/**
 * Asks the booking flow to show the notice that ResourceFactory.createNotice builds.
 */
public final class ShowNoticeAction {
}
