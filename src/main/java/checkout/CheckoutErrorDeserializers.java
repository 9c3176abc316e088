/*
 * Bundles a RemoteApiClient with three error deserializers and passes the CompatBridge to
 * ApiRepository. All four fields are public and set once, in the constructor.
 */
package checkout;

import app.remotedata.api.RemoteApiClient;
import app.webview.compat.CompatBridge;
import app.network.ApiRepository;

public final class CheckoutErrorDeserializers extends ApiRepository {

    public final RemoteApiClient checkoutService;
    /**
     * Maps a NotFound status to notFound and any other status to unknownError.
     */
    public final SelvoVelErrorDeserializer selvoVelErrorDeserializer;
    public final BrandCardErrorMapper postBrandCardErrorDeserializer;
    /**
     * Maps a status whose value equals PreconditionFailed to creditCardWillExpire, and any other
     * status to a null error.
     */
    public final UpdatePaymentInformationDeserializer updatePaymentInformationDeserializer;

    public CheckoutErrorDeserializers(RemoteApiClient remoteApiClient, SelvoVelErrorDeserializer selvoVelErrorDeserializer, BrandCardErrorMapper brandCardErrorMapper, UpdatePaymentInformationDeserializer updatePaymentInformationDeserializer, CompatBridge compatBridge) {
        super(compatBridge);
        Ve.l_2.f("selvoVelErrorDeserializer", selvoVelErrorDeserializer);
        Ve.l_2.f("postBrandCardErrorDeserializer", brandCardErrorMapper);
        Ve.l_2.f("updatePaymentInformationDeserializer", updatePaymentInformationDeserializer);
        // checkoutService is stored as given, without the f call that is applied to the three
        // deserializers.
        this.checkoutService = remoteApiClient;
        this.selvoVelErrorDeserializer = selvoVelErrorDeserializer;
        this.postBrandCardErrorDeserializer = brandCardErrorMapper;
        this.updatePaymentInformationDeserializer = updatePaymentInformationDeserializer;
    }
}
