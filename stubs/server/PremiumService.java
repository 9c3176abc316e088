/*
 * Part of the services stand-in (see ServicesServer): the premium-customer-proxy service (PLUS membership, billing): status, subscription and brand card, never paid unless a test's own call sets it.
 * Each card form (subscription, brand card, payment instrument, 3-D Secure) is kept under its form
 * token; a call with the account's token that names a form (the account-token request's request
 * id, the payment information's store code) charges it for that account: unpaid, unless setPaid
 * was called. A paid subscription makes the account a member; a paid brand card is active.
 */
package server;

import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class PremiumService implements ServicesServer.Service {
    private static final int PRICE_PER_YEAR = 2900;
    private static final int BOOKINGS_PER_YEAR = 3;

    private final ServicesServer server;
    /** The card forms by form token: kind, the visitor and customer they were asked for, their account and charge. */
    private final Map<String, JSONObject> forms = new ConcurrentHashMap<>();
    /** Each account's membership by its e-mail: the charged subscription and brand card forms, the PLUS token. */
    private final Map<String, JSONObject> members = new ConcurrentHashMap<>();
    private volatile boolean paid;

    PremiumService(ServicesServer server) {
        this.server = server;
    }

    /** Billing's answer to the charges from now on; only a test's own call sets it paid. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) throws JSONException {
        if (!call.path.startsWith("premium/")) return null;
        String[] segments = call.segments();
        String route = call.method + " " + call.path;
        if (route.equals("POST premium/subscription/iframe")) return form("subscription", call.json());
        if (route.equals("POST premium/brand-card/iframe")) return form("brand-card", call.json());
        if (route.equals("POST premium/subscription/sca-iframe")) return scaForm(call.json());
        if (call.method.equals("GET") && segments.length == 4 && forms.containsKey(segments[3])) {
            return ServicesServer.Answer.json(iframe(segments[3]));
        }
        // The rest is the account's: named by its token in the account-token header, or in the path.
        String token = segments.length == 4 ? segments[3] : call.header("account-token");
        // The accounts service names the account of an account token sent as its bearer credential.
        JSONObject account = token == null ? null : server.accounts.accountOf(new ServicesServer.Call(call.method, call.path,
                Map.of(), Map.of("Authorization", "Bearer " + token), ""));
        if (account == null) return ServicesServer.Answer.json(401, new JSONObject().put("error", "no account for this token"));
        JSONObject member = members.computeIfAbsent(account.optString("email_address"), email -> new JSONObject());
        switch (call.method + " " + (segments.length == 4 ? "premium/subscription/" + segments[2] : call.path)) {
            case "GET premium/status":
                return ServicesServer.Answer.json(status(member));
            case "POST premium/account-token":
                return accountToken(member, call.json());
            case "GET premium/brand-card":
                return brandCard(member);
            case "GET premium/payment-information":
                return member.has("instrument") ? ServicesServer.Answer.json(member.getJSONObject("instrument")) : notFound("no payment information");
            case "PUT premium/payment-information":
                return paymentInformation(member, account, call.json().getString("store-code"));
            case "GET premium/subscription/payment-status":
                return paymentStatus(member);
            case "GET premium/subscription/iframe":
                // The card form that changes the member's payment instrument.
                return form("payment-instrument", new JSONObject());
            case "DELETE premium/subscription":
                return cancel(member);
            case "GET premium/accepted-terms":
                return acceptedTerms(member);
            default:
                return null;
        }
    }

    /** A new card form for the visitor and customer that the body names. */
    private ServicesServer.Answer form(String kind, JSONObject body) throws JSONException {
        String token = UUID.randomUUID().toString();
        forms.put(token, new JSONObject().put("kind", kind).put("visitor", body.opt("user-id"))
                .put("customer", body.opt("customer")));
        return ServicesServer.Answer.json(iframe(token));
    }

    /** The 3-D Secure form of the card form that the body names. */
    private ServicesServer.Answer scaForm(JSONObject body) throws JSONException {
        JSONObject card = forms.get(body.getString("form-token"));
        if (card == null) return notFound("no form " + body.getString("form-token"));
        String token = UUID.randomUUID().toString();
        forms.put(token, new JSONObject(card.toString()).put("offer", body.opt("offer-id")).put("sca", body.opt("sca-params")));
        return ServicesServer.Answer.json(new JSONObject().put("sca-form-token", token)
                .put("sca-form-url", server.url() + "/premium/form/" + token));
    }

    private JSONObject iframe(String token) throws JSONException {
        return new JSONObject().put("form-token", token).put("form-url", server.url() + "/premium/form/" + token);
    }

    /** Charges the form for the account: billing's answer is kept with it. */
    private JSONObject charge(JSONObject member, String formToken) throws JSONException {
        JSONObject form = forms.get(formToken);
        if (form == null) return null;
        form.put("token", formToken).put("paid", paid).put("date", LocalDate.now().toString());
        member.put(form.getString("kind"), form);
        return form;
    }

    /** The PLUS token of the account that links the card of the request's form. */
    private ServicesServer.Answer accountToken(JSONObject member, JSONObject body) throws JSONException {
        JSONObject form = charge(member, body.optString("request-id"));
        if (form == null) return notFound("no form " + body.optString("request-id"));
        if (body.optJSONObject("customer") != null) form.put("customer", body.getJSONObject("customer"));
        if (!member.has("token")) member.put("token", UUID.randomUUID().toString());
        return ServicesServer.Answer.json(new JSONObject().put("login-token", member.getString("token")));
    }

    /** Stores the instrument of the form that the payment page gave the store code, and charges it. */
    private ServicesServer.Answer paymentInformation(JSONObject member, JSONObject account, String storeCode) throws JSONException {
        JSONObject form = charge(member, storeCode);
        if (form == null) return notFound("no form " + storeCode);
        JSONObject customer = form.optJSONObject("customer") != null ? form.getJSONObject("customer") : new JSONObject();
        JSONObject instrument = new JSONObject()
                .put("iban", "").put("bic", "").put("bank-name", "")
                .put("account-holder", (customer.optString("first-name") + " " + customer.optString("last-name")).trim())
                .put("street", customer.optString("street")).put("zip-code", customer.optString("zip-code"))
                .put("email", customer.optString("email", account.optString("email_address")))
                .put("city", customer.optString("city")).put("country", customer.optString("country"));
        member.put("instrument", instrument);
        return ServicesServer.Answer.json(instrument);
    }

    private static boolean paid(JSONObject member, String kind) {
        JSONObject form = member.optJSONObject(kind);
        return form != null && form.optBoolean("paid");
    }

    /** The membership: a member from the paid subscription's date, with its contract and compensation. */
    private static JSONObject status(JSONObject member) throws JSONException {
        boolean isMember = paid(member, "subscription");
        JSONObject card = cardForm(member);
        JSONObject contract = new JSONObject().put("is-first-contract-year", isMember);
        if (isMember) {
            LocalDate created = LocalDate.parse(member.getJSONObject("subscription").getString("date"));
            contract.put("created-at", created.toString()).put("price-per-year", PRICE_PER_YEAR)
                    .put("renewal-at", created.plusYears(1).toString()).put("revoke-deadline", created.plusDays(14).toString())
                    .put("offer-id", "plus-yearly");
            if (member.has("cancelled")) {
                contract.put("disabled-at", member.getString("cancelled")).put("disabled-by", "customer")
                        .put("end-of-contract", created.plusYears(1).toString());
            }
        }
        JSONObject compensation = new JSONObject().put("max-bookings-per-year", isMember ? BOOKINGS_PER_YEAR : 0)
                .put("compensated-bookings", 0).put("compensated-service-fee", 0)
                .put("compensation-reset-date", isMember ? contract.get("renewal-at") : JSONObject.NULL)
                .put("bookings", new org.json.JSONArray());
        return new JSONObject()
                .put("premium-id", isMember ? "PLUS-" + member.getJSONObject("subscription").getString("token").substring(0, 8) : JSONObject.NULL)
                .put("subscription-active", isMember && !member.has("cancelled"))
                .put("brandcard-active", card != null && card.optBoolean("paid"))
                .put("compensation", compensation)
                .put("contract-details", contract)
                .put("last-concluded-contract", JSONObject.NULL)
                .put("brandcard-details", card == null ? JSONObject.NULL
                        : new JSONObject().put("status", brandCardStatus(card)).put("flights-brand-card-status", brandCardStatus(card)));
    }

    /** The form of the account's brand card: its own, or the card that came with the subscription. */
    private static JSONObject cardForm(JSONObject member) {
        return member.optJSONObject("brand-card") != null ? member.optJSONObject("brand-card") : member.optJSONObject("subscription");
    }

    private static String brandCardStatus(JSONObject card) {
        return card.optBoolean("paid") ? "Active" : "WaitingSignature";
    }

    /** The brand card of the account whose card form was charged: active once paid. */
    private static ServicesServer.Answer brandCard(JSONObject member) throws JSONException {
        JSONObject form = cardForm(member);
        if (form == null) return notFound("no brand card");
        JSONObject customer = form.optJSONObject("customer") != null ? form.getJSONObject("customer") : new JSONObject();
        LocalDate expires = LocalDate.parse(form.getString("date")).plusYears(3);
        JSONObject card = new JSONObject().put("number", "5100 00** **** " + form.getString("token").substring(0, 4))
                .put("first-name", customer.optString("first-name")).put("last-name", customer.optString("last-name"))
                .put("expire-month", String.format("%02d", expires.getMonthValue())).put("expire-year", String.valueOf(expires.getYear()))
                .put("payment-method", "credit-card");
        return ServicesServer.Answer.json(new JSONObject().put("flights-brand-card-status", brandCardStatus(form))
                .put("credit-card", card));
    }

    /** The last charge of the subscription: failed unless billing was paid. */
    private static ServicesServer.Answer paymentStatus(JSONObject member) throws JSONException {
        if (!member.has("subscription")) return notFound("no subscription payment");
        return ServicesServer.Answer.json(new JSONObject().put("status", paid(member, "subscription") ? "succeed" : "failed")
                .put("type", "recurring-charge"));
    }

    private static ServicesServer.Answer cancel(JSONObject member) throws JSONException {
        if (!paid(member, "subscription")) return notFound("no subscription");
        member.put("cancelled", LocalDate.now().toString());
        return ServicesServer.Answer.empty(204);
    }

    /** The PLUS terms that the member accepted with the subscription, as a document. */
    private static ServicesServer.Answer acceptedTerms(JSONObject member) throws JSONException {
        if (!paid(member, "subscription")) return notFound("no accepted terms");
        String date = member.getJSONObject("subscription").getString("date");
        return new ServicesServer.Answer(200, "text/plain; charset=utf-8", "PLUS terms, accepted on " + date + ".")
                .header("Content-Disposition", "attachment; filename=\"plus-terms-" + date + ".txt\"");
    }

    private static ServicesServer.Answer notFound(String message) throws JSONException {
        return ServicesServer.Answer.json(404, new JSONObject().put("error", message));
    }
}
