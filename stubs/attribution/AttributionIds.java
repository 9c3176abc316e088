package attribution;

/**
 * Stand-in: the Facebook SDK's attribution identifiers (advertising id, limit-tracking flag,
 * attribution id, installer package) under the name the app uses; the last result is cached.
 */
public final class AttributionIds {
    public static AttributionIds cached;
    public String advertiserId;
    public boolean limitTracking;
    public String attributionId;
    public String installerPackage;
    public long fetchTime;

    public String getAdvertiserId() {
        return advertiserId;
    }
}
