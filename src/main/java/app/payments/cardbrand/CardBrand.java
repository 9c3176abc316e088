package app.payments.cardbrand;

/**
 * A payment method the checkout offers, by the name the booking API gives it, with the logo that
 * the card lists and the payment screen show for it.
 */
public enum CardBrand {
    VISA(2131231179),
    VISA_ELECTRON(2131231180),
    MASTERCARD(2131231175),
    AMERICAN_EXPRESS(2131231173),
    BRAND_CARD(2131231177),
    DEBIT(2131231174),
    PAYPAL(2131231176);

    public final String value;
    public final Integer logo;

    // The API names a method in lower case with hyphens, as the booking process's "paypal".
    CardBrand(int logo) {
        this.value = name().toLowerCase(java.util.Locale.ROOT).replace('_', '-');
        this.logo = logo;
    }

    // The brand with the given API name, or null for a name this app does not know.
    public static CardBrand fromValue(String value) {
        for (CardBrand brand : values()) {
            if (brand.value.equals(value)) {
                return brand;
            }
        }
        return null;
    }
}
