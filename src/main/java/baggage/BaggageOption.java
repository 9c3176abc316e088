package baggage;

/**
 * A baggage option as the baggage analytics event reports it: its price, its weight and the
 * number of passengers it is for.
 */
public final class BaggageOption {
    public final long price;
    public final long weight;
    public final long pax;

    public BaggageOption(long price, long weight, long pax) {
        this.price = price;
        this.weight = weight;
        this.pax = pax;
    }
}
