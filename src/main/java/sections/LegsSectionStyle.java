package sections;

/** How the legs section of a booking is shown (ScreenComposables.showLegsSection). */
public final class LegsSectionStyle {
}
