package tracking.model

/** Which list of the privacy screens an item belongs to. */
enum class CookieCategory { REQUIRED_COOKIES, OPTIONAL_COOKIES, REQUIRED_TRACKING, OPTIONAL_TRACKING }

/**
 * The tool or cookie group that an item stands for. The anchor is the item's anchor in the remote
 * tracking-tool list and in the stored rows, and its URL anchor on the privacy page ("#adjust");
 * an unknown or missing anchor reads as OTHER.
 */
enum class TrackingCategory(val anchor: String) {
    BRAZE("#braze"),
    ADJUST("#adjust"),
    FACEBOOK("#facebook"),
    ANALYTICS("#analytics"),
    MARKETING("#marketing"),
    STATISTICS("#statistics"),
    PREFERENCES("#preferences"),
    OTHER("");

    companion object {
        fun fromAnchor(anchor: String): TrackingCategory = entries.firstOrNull { it.anchor == anchor } ?: OTHER
    }
}

/**
 * One consent item. isChecked tells whether the user agrees, isEnabled whether its switch can be
 * changed (required items can't); locked marks an item whose choice is already settled.
 */
data class CookieConsent(
    @JvmField val id: String,
    @JvmField val category: CookieCategory,
    @JvmField val details: String,
    @JvmField val trackingCategory: TrackingCategory,
    @JvmField val isChecked: Boolean = false,
    @JvmField val isEnabled: Boolean = true,
    @JvmField val locked: Boolean = false,
) {
    companion object {
        /**
         * The copy that the Java screens make: a set bit of mask keeps the current value of that
         * field (16 isChecked, 32 isEnabled); the other fields are always kept.
         */
        @JvmStatic
        fun `copy$default`(consent: CookieConsent, isChecked: Boolean, isEnabled: Boolean, mask: Int): CookieConsent =
            consent.copy(
                isChecked = if (mask and 16 != 0) consent.isChecked else isChecked,
                isEnabled = if (mask and 32 != 0) consent.isEnabled else isEnabled,
            )
    }
}
