package X5;

/** Stand-in for Play services' LocationSettingsResponse under its short name: the check's answer. */
public final class f_2 {
}
