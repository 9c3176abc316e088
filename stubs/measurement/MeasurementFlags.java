package measurement;

/** Stand-in: Play services measurement's feature flags under a plain name. */
public final class MeasurementFlags {
    public static final MeasurementFlags TRIGGER_RETRY = new MeasurementFlags("measurement.rb.attribution.retry_disposition");
    public static final MeasurementFlags TRIGGER_ERROR_CLASSIFICATION = new MeasurementFlags("measurement.rb.attribution.improved_retry");

    public final String name;

    private MeasurementFlags(String name) {
        this.name = name;
    }
}
