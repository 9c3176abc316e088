package money;

/** The currency that a price is shown in, by its ISO code ("EUR"). */
public final class CurrencyInfo {
    public final String code;

    public CurrencyInfo(String code) {
        this.code = code;
    }
}
