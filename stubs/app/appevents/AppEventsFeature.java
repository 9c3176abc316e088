// Stand-in: the Facebook SDK's app events feature under the name app.appevents.AppEventsFeature. Its on-device work
// is not rebuilt (an analytics SDK gets a plain stand-in): it keeps only whether it is on.
package app.appevents;

public final class AppEventsFeature {
    public static final AppEventsFeature INSTANCE = new AppEventsFeature();

    private AppEventsFeature() {
    }
}
