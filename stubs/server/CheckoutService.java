/*
 * Part of the services stand-in (see ServicesServer): the checkout and payment service (billing): card, PayPal and 3-D Secure sessions that never report paid unless a test's own call sets it.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The checkout's payment sessions (payment/session/{key}/..., the key being the booking process's
 * token) and the booking process's payment and checkout calls (process/{token}/payment/method,
 * device-information, book), over the process that BookingProcessService keeps. A session shows
 * the payment form, asks a card for 3-D Secure and PayPal for its approval; finalizing it is
 * billing's answer, unpaid until a test calls {@link #answerPaid()}.
 */
public final class CheckoutService implements ServicesServer.Service {
    /** The offer's payment methods that the form lists under other names. */
    static final Map<String, List<String>> FORM_NAMES = Map.of(
            "credit-card", List.of("visa", "mastercard", "american-express"), "unister-brand-card", List.of("brand-card"));

    private final ServicesServer server;
    /** What each payment session kept, by its key. */
    private final Map<String, JSONObject> sessions = new ConcurrentHashMap<>();
    private final AtomicInteger bookings = new AtomicInteger();
    private volatile boolean paid;

    CheckoutService(ServicesServer server) {
        this.server = server;
    }

    /** Only a test calls this: billing reports the payments from now on as paid. */
    public void answerPaid() {
        paid = true;
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) throws Exception {
        String[] segments = call.segments();
        if (segments.length == 4 && segments[0].equals("payment") && segments[1].equals("session")) {
            return paymentSession(call, segments[2], segments[3]);
        }
        if (segments.length >= 3 && segments[0].equals("process")) {
            String part = call.path.substring(("process/" + segments[1] + "/").length());
            if (part.equals("payment/method") || part.equals("device-information") || part.equals("book") || part.equals("terms")) {
                return processCall(call, segments[1], part);
            }
        }
        return null;
    }

    private ServicesServer.Answer paymentSession(ServicesServer.Call call, String key, String step) throws Exception {
        JSONObject process = server.bookingProcess.process(key);
        if (process == null) return error(404, "SESSION_NOT_FOUND");
        JSONObject session = sessions.computeIfAbsent(key, k -> new JSONObject());
        String base = server.url() + "/payment/session/" + key;
        String method = process.optString("payment-method", null);
        switch (call.method + " " + step) {
            case "GET iframe":
                JSONObject selection = new JSONObject().put("enabled", true)
                        .put("preselect", method == null ? JSONObject.NULL : method).put("payment-methods", offeredMethods(process));
                return ServicesServer.Answer.json(new JSONObject().put("form-url", base + "/form")
                        .put("is-fallback", "1".equals(call.query.get("provider")))
                        .put("expires-on", Instant.now().plus(30, ChronoUnit.MINUTES).toString())
                        .put("payment-selection", selection)).header("ETag", "\"" + key + "\"");
            case "GET form":
                // The payment form: the page tells the app each method chosen in it (also one that the app sets, as the switch to
                // direct debit), and again with the submit that the app asks for.
                StringBuilder options = new StringBuilder();
                JSONArray offered = offeredMethods(process);
                for (int i = 0; i < offered.length(); i++) {
                    options.append("<option>").append(offered.getString(i)).append("</option>");
                }
                // It links the site's terms, and hands the app its payment terms as a PDF.
                String pdf = Base64.getEncoder().encodeToString(pdf("Payment terms of booking " + key + ": paid once billing confirms the payment."));
                return ServicesServer.Answer.html("<!doctype html><html><body><select id=\"paymentSelection\">" + options
                        + "</select><a href=\"" + server.url() + "/terms\">Terms and conditions</a><button onclick=\"android.downloadPdf("
                        + "'payment-terms-" + key + ".pdf', '" + pdf + "')\">Payment terms (PDF)</button>"
                        + "<script>document.getElementById('paymentSelection').addEventListener('change', function (e) {"
                        + " android.onEvent('ip-iframe-paymentSelection=' + e.target.value); });"
                        + " addEventListener('message', function (e) { var set = 'ip-iframe-paymentSelection-set=';"
                        + " if (e.data.indexOf(set) === 0) { var select = document.getElementById('paymentSelection');"
                        + " select.value = e.data.substring(set.length); select.dispatchEvent(new Event('change')); return; }"
                        + " if (e.data !== 'up-iframe-do-submit') return;"
                        + " var method = document.getElementById('paymentSelection').value;"
                        + " fetch(location.href, {method: 'POST', body: 'payment-method=' + method})"
                        + ".then(function () { android.onEvent('ip-iframe-paymentSelection=' + method); }); });</script></body></html>");
            case "POST form":
                // The form posts the method that the customer chose in it before it tells the app.
                session.put("payment-method", call.body.substring(call.body.indexOf('=') + 1));
                return ServicesServer.Answer.html("<!doctype html><html><body></body></html>");
            case "GET validate":
                // The session is valid once its form posted the method that the customer chose in it.
                if (!session.has("payment-method")) return error(422, "PAYMENT_METHOD_MISSING");
                return ServicesServer.Answer.json(new JSONObject().put("payment-method", session.get("payment-method")));
            case "POST customer-authentication":
                // A card is asked for 3-D Secure, PayPal for its approval; a direct debit needs neither.
                method = session.optString("payment-method", method);
                session.put("client-params", new JSONObject(call.body.isEmpty() ? "{}" : call.body));
                JSONObject authentication = new JSONObject().put("brandCode", method == null ? JSONObject.NULL : method);
                if ("paypal".equals(method)) {
                    authentication.put("secondary", new JSONObject().put("url", base + "/paypal"));
                } else if (method != null && !method.equals("debit")) {
                    authentication.put("primary", new JSONObject().put("url", base + "/challenge"));
                }
                return ServicesServer.Answer.json(authentication);
            case "GET challenge":
                return ServicesServer.Answer.html("<!doctype html><html><body><button onclick=\"android.onEvent("
                        + "'up-sca-iframe-challenge-completed')\">OK</button><script>android.onEvent('up-sca-iframe-loaded');"
                        + "</script></body></html>");
            case "GET paypal":
                // PayPal approves and sends the customer back to the return address that the process was opened with.
                JSONObject layer = process.getJSONObject("checkout-options").getJSONObject("iframe-options")
                        .getJSONObject("customer-authentication-layer");
                return ServicesServer.Answer.empty(302).header("Location", layer.getString("return-url"));
            case "POST finalize":
                if (!paid) return error(409, "PAYMENT_NOT_COMPLETED");
                session.put("payment-id", "payment-" + key);
                return ServicesServer.Answer.json(new JSONObject().put("payment-id", session.get("payment-id")));
            default:
                return error(404, "NOT_FOUND");
        }
    }

    private ServicesServer.Answer processCall(ServicesServer.Call call, String token, String part) throws Exception {
        JSONObject process = server.bookingProcess.process(token);
        if (process == null) return error(404, "BP001");
        JSONObject session = sessions.computeIfAbsent(token, k -> new JSONObject());
        switch (call.method + " " + part) {
            case "GET terms":
                // The booking's terms: the portal's conditions and the fare rules of the validating airline.
                JSONObject airline = process.getJSONObject("offer").getJSONArray("calculated-itineraries").getJSONObject(0)
                        .getJSONObject("_itinerary").getJSONObject("carriers").getJSONObject("validating");
                JSONObject text = new JSONObject().put("type", "text").put("placeholders", new JSONArray())
                        .put("text", "By booking you accept the terms and conditions and the fare rules of " + airline.getString("name") + ".");
                return ServicesServer.Answer.json(new JSONObject().put("terms", new JSONArray().put(text)));
            case "GET payment/method":
                Object method = process.opt("payment-method");
                return ServicesServer.Answer.json(new JSONObject().put("payment-method", method == null ? JSONObject.NULL : method)
                        .put("recognized-payment-method", method == null ? JSONObject.NULL : method));
            case "PUT payment/method":
                // The method's fees change the cart's flight price at the normal price.
                synchronized (process) {
                    process.put("payment-method", new JSONObject(call.body).opt("payment-method"));
                }
                return BookingProcessService.links("flight", "price-history", "cart");
            case "PUT device-information":
                session.put("device", new JSONObject(call.body).get("device"));
                return ServicesServer.Answer.json(new JSONObject());
            case "POST book":
                // The booking goes through only with the payment that this process's session finalized.
                JSONObject body = new JSONObject(call.body);
                if (!session.has("payment-id") || !session.get("payment-id").equals(body.opt("payment-id"))) {
                    return error(409, "BP052");
                }
                int number = bookings.incrementAndGet();
                session.put("booking", new JSONObject().put("record-ids", new JSONArray().put("REC" + number))
                        .put("ibe-booking", new JSONObject().put("booking-ids", new JSONArray().put("B" + (100000 + number)))));
                // At the PLUS price, a member's discount compensates the fees; anyone else's booking takes the membership along.
                if (process.getBoolean("premium")) {
                    server.premium.booked(process.optString("account-token", null), "B" + (100000 + number), BookingProcessService.fees(process));
                }
                return ServicesServer.Answer.json(new JSONObject());
            case "GET book":
                // Before a booking went through, nothing is booked under the process.
                JSONObject booking = session.optJSONObject("booking");
                return ServicesServer.Answer.json(booking != null ? booking : new JSONObject().put("record-ids", new JSONArray())
                        .put("ibe-booking", new JSONObject().put("booking-ids", new JSONArray())));
            default:
                return error(405, "BP000");
        }
    }

    /**
     * The payment methods that the process's offer can be paid with, as the payment form lists them:
     * by the names of the app's card brands, a credit card by the brands that it takes.
     */
    private static JSONArray offeredMethods(JSONObject process) throws Exception {
        JSONArray names = new JSONArray();
        JSONArray methods = process.getJSONObject("offer").getJSONObject("_calculation").optJSONArray("paymentMethods");
        for (int i = 0; methods != null && i < methods.length(); i++) {
            String name = methods.getJSONObject(i).getString("name");
            for (String brand : FORM_NAMES.getOrDefault(name, List.of(name))) names.put(brand);
        }
        return names;
    }

    /** A one-page PDF that shows [text] (with no parentheses or backslashes in it). */
    static byte[] pdf(String text) {
        String content = "BT /F1 12 Tf 50 800 Td (" + text + ") Tj ET";
        String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>",
                "<</Length " + content.length() + ">>stream\n" + content + "\nendstream", "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<</Size ").append(objects.length + 1).append("/Root 1 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }

    private static ServicesServer.Answer error(int status, String code) throws Exception {
        JSONObject general = new JSONObject().put("code", code);
        return ServicesServer.Answer.json(status, new JSONObject().put("errors", new JSONObject().put("_", new JSONArray().put(general))));
    }
}
