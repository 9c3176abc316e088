package a6;

/** Stand-in for the Firebase measurement consent types under their short name. */
public enum u0_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
