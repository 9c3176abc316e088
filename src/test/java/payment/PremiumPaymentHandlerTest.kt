package payment

import app.contentcontrol.ContentControlUseCase
import app.creditcard.PaymentMethodType
import app.iframe.IframeEvent
import app.premium.BookingSession
import app.premium.SelvoVelRepository
import app.premium.SelvoVelSyncUseCase
import app.remotedata.api.RemoteApiClient
import app.remoteconfig.HttpConfig
import app.remoteconfig.RemoteConfigRepository
import app.soldebex.LinkCreditCardAction
import app.identity.VisitorIdRepository
import app.webview.compat.CompatBridge
import checkout.BrandCardErrorMapper
import checkout.CheckoutErrorDeserializers
import checkout.SelvoVelErrorDeserializer
import checkout.UpdatePaymentInformationDeserializer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import notifications.PreferencesStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import permissions.LazyDefaults

@RunWith(RobolectricTestRunner::class)
class PremiumPaymentHandlerTest {

    @Test
    fun anAuthenticatedCardIsLinkedAsTheChangedPaymentWithItsFormToken() = runBlocking {
        val application = RuntimeEnvironment.getApplication()
        val client = RemoteApiClient("http://localhost/", HttpClient(OkHttp), 5)
        val store = PreferencesStore(application.getSharedPreferences("premium", 0))
        val useCase = SelvoVelSyncUseCase(
            SelvoVelRepository(
                CheckoutErrorDeserializers(client, SelvoVelErrorDeserializer(), BrandCardErrorMapper(),
                    UpdatePaymentInformationDeserializer(), CompatBridge(0)),
                BookingSession(store),
            ),
            ContentControlUseCase(VisitorIdRepository(client, CompatBridge(0), LazyDefaults())),
            RemoteConfigRepository(object : HttpConfig {
                override suspend fun getStringValue(feature: String): String? = null
                override suspend fun getBoolean(feature: String): Boolean? = null
                override suspend fun getDouble(feature: String): Double? = null
            }, Json),
            BookingSession(store),
        )
        val handler = PremiumPaymentHandler(useCase, application.resources)
        // the form token the loaded card form came with
        handler.requestId = "form-token"
        val dispatched = mutableListOf<Any?>()

        handler.handleEvent { dispatched.add(it) }

        assertEquals(listOf(IframeEvent, LinkCreditCardAction(PaymentMethodType.EDIT_PLUS_PAYMENT, "form-token")), dispatched)
    }
}
