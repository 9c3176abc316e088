/*
 * Part of the services stand-in (see ServicesServer): the premium-customer-proxy service (PLUS membership, billing): status, subscription and brand card, never paid unless a test's own call sets it.
 * The membership is taken on the website (a test's subscribe call) or along with a paid booking at the PLUS price, where
 * a member's bookings are compensated their fees; the app's card forms are kept
 * under their form tokens, and a call with the account's token that names one charges it: the
 * account-token request's request id for the brand card, the payment information's store code for
 * the payment instrument. Every charge is unpaid unless a test's own setPaid call set it paid. A
 * paid subscription makes the account a member; a paid brand card is active.
 */
package server;

import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PremiumService implements ServicesServer.Service {
    static final int PRICE_PER_YEAR = 2900;
    private static final int BOOKINGS_PER_YEAR = 3;

    private final ServicesServer server;
    /** The app's card forms by form token: the customer they were asked for. */
    private final Map<String, JSONObject> forms = new ConcurrentHashMap<>();
    /** Each account's membership by its e-mail address: its charges (subscription, brand card, instrument). */
    private final Map<String, JSONObject> members = new ConcurrentHashMap<>();
    private volatile boolean paid;

    PremiumService(ServicesServer server) {
        this.server = server;
    }

    /** Billing's answer to the charges from now on; only a test's own call sets it paid. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    /** A PLUS subscription taken on the website for the account: billing charges it now. */
    public void subscribe(String email) throws JSONException {
        charge(member(email), "subscription", new JSONObject(), UUID.randomUUID().toString());
    }

    /** Whether the account that the account token names has a paid membership. */
    boolean isMember(String accountToken) throws JSONException {
        JSONObject account = server.accounts.accountOf(accountToken);
        return account != null && paid(member(account.getString("email_address")), "subscription");
    }

    /**
     * A paid booking at the PLUS price of the account that the account token names: a member's is kept with the fees
     * that its discount compensated; a non-member's took the membership along, which billing charges now.
     */
    void booked(String accountToken, String bookingId, int compensation) throws JSONException {
        JSONObject account = server.accounts.accountOf(accountToken);
        if (account == null) return;
        JSONObject member = member(account.getString("email_address"));
        if (!paid(member, "subscription")) {
            subscribe(account.getString("email_address"));
            return;
        }
        if (!member.has("bookings")) member.put("bookings", new JSONArray());
        member.getJSONArray("bookings").put(new JSONObject().put("booking-id", bookingId).put("date", LocalDate.now().toString())
                .put("service-fee-compensation", compensation));
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) throws JSONException {
        if (!call.path.startsWith("premium/")) return null;
        String[] segments = call.segments();
        String route = call.method + " " + call.path;
        if (route.equals("POST premium/subscription/iframe") || route.equals("POST premium/brand-card/iframe")) {
            return form(call.json().optJSONObject("customer"));
        }
        if (route.equals("POST premium/subscription/sca-iframe")) return scaForm(call.json());
        if (call.method.equals("GET") && segments.length == 4 && forms.containsKey(segments[3])) {
            return ServicesServer.Answer.json(iframe(segments[3]));
        }
        // The rest is the account's: named by its token in the account-token header, or in the path.
        String token = segments.length == 4 ? segments[3] : call.header("account-token");
        JSONObject account = server.accounts.accountOf(token);
        if (account == null) return ServicesServer.Answer.json(401, new JSONObject().put("error", "no account for this token"));
        JSONObject member = member(account.getString("email_address"));
        switch (call.method + " " + (segments.length == 4 ? "premium/subscription/" + segments[2] : call.path)) {
            case "GET premium/status":
                return ServicesServer.Answer.json(status(member));
            case "POST premium/account-token":
                return accountToken(member, call.json());
            case "GET premium/brand-card":
                return brandCard(member);
            case "GET premium/payment-information":
                return member.has("payment-instrument") || member.has("subscription") ? ServicesServer.Answer.json(instrument(member, account))
                        : notFound("no payment information");
            case "PUT premium/payment-information": {
                String storeCode = call.json().getString("store-code");
                if (!forms.containsKey(storeCode)) return notFound("no form " + storeCode);
                charge(member, "payment-instrument", forms.get(storeCode), storeCode);
                return ServicesServer.Answer.json(instrument(member, account));
            }
            case "GET premium/subscription/payment-status":
                return member.has("subscription") ? ServicesServer.Answer.json(new JSONObject()
                        .put("status", paid(member, "subscription") ? "succeed" : "failed").put("type", "recurring-charge"))
                        : notFound("no subscription payment");
            case "GET premium/subscription/iframe":
                // The card form that changes the member's payment instrument.
                return form(null);
            case "DELETE premium/subscription":
                if (!paid(member, "subscription")) return notFound("no subscription");
                member.put("cancelled", LocalDate.now().toString());
                return ServicesServer.Answer.empty(204);
            case "GET premium/accepted-terms":
                return acceptedTerms(member);
            default:
                return null;
        }
    }

    private JSONObject member(String email) {
        return members.computeIfAbsent(email, key -> new JSONObject());
    }

    /** A new card form for the customer that the body names. */
    private ServicesServer.Answer form(JSONObject customer) throws JSONException {
        String token = UUID.randomUUID().toString();
        forms.put(token, new JSONObject().put("customer", customer != null ? customer : new JSONObject()));
        return ServicesServer.Answer.json(iframe(token));
    }

    /** The 3-D Secure form of the card form that the body names. */
    private ServicesServer.Answer scaForm(JSONObject body) throws JSONException {
        JSONObject card = forms.get(body.getString("form-token"));
        if (card == null) return notFound("no form " + body.getString("form-token"));
        String token = UUID.randomUUID().toString();
        forms.put(token, new JSONObject(card.toString()));
        return ServicesServer.Answer.json(new JSONObject().put("sca-form-token", token)
                .put("sca-form-url", server.url() + "/premium/form/" + token));
    }

    private JSONObject iframe(String token) throws JSONException {
        return new JSONObject().put("form-token", token).put("form-url", server.url() + "/premium/form/" + token);
    }

    /** Billing charges what the form holds for the member: its answer is kept with the charge. */
    private JSONObject charge(JSONObject member, String kind, JSONObject form, String token) throws JSONException {
        JSONObject charge = new JSONObject(form.toString()).put("token", token).put("paid", paid).put("date", LocalDate.now().toString());
        member.put(kind, charge);
        return charge;
    }

    /** The member's brand card application, with the card of the request's form: its PLUS token comes back. */
    private ServicesServer.Answer accountToken(JSONObject member, JSONObject body) throws JSONException {
        String formToken = body.optString("request-id");
        if (!forms.containsKey(formToken)) return notFound("no form " + formToken);
        JSONObject form = new JSONObject(forms.get(formToken).toString());
        if (body.optJSONObject("customer") != null) form.put("customer", body.getJSONObject("customer"));
        charge(member, "brand-card", form, formToken);
        if (!member.has("token")) member.put("token", UUID.randomUUID().toString());
        return ServicesServer.Answer.json(new JSONObject().put("login-token", member.getString("token")));
    }

    /**
     * The payment instrument as the payment information shows it: its holder and address. Until the member
     * changes it, it is the one the subscription was taken with; its holder is the one its form names, the
     * account's name where it names none.
     */
    private static JSONObject instrument(JSONObject member, JSONObject account) throws JSONException {
        JSONObject charge = member.has("payment-instrument") ? member.getJSONObject("payment-instrument") : member.getJSONObject("subscription");
        JSONObject name = account.getJSONObject("name");
        JSONObject customer = charge.has("customer") ? charge.getJSONObject("customer") : new JSONObject();
        String holder = (customer.optString("first-name") + " " + customer.optString("last-name")).trim();
        return new JSONObject().put("iban", "").put("bic", "").put("bank-name", "")
                .put("account-holder", holder.isEmpty() ? (name.optString("first_name") + " " + name.optString("last_name")).trim() : holder)
                .put("street", customer.optString("street")).put("zip-code", customer.optString("zip-code"))
                .put("email", customer.optString("email", account.getString("email_address")))
                .put("city", customer.optString("city")).put("country", customer.optString("country"));
    }

    private static boolean paid(JSONObject member, String kind) {
        JSONObject charge = member.optJSONObject(kind);
        return charge != null && charge.optBoolean("paid");
    }

    private static String brandCardStatus(JSONObject member) {
        return paid(member, "brand-card") ? "Active" : "WaitingSignature";
    }

    /** The membership: a member from the paid subscription's date, with its contract and compensation. */
    private static JSONObject status(JSONObject member) throws JSONException {
        boolean isMember = paid(member, "subscription");
        JSONObject contract = new JSONObject().put("is-first-contract-year", isMember);
        for (String key : new String[] {"created-at", "disabled-at", "disabled-by", "revoked-at", "revoked-by", "end-of-contract",
                "price-per-year", "revoke-deadline", "last-termination-date", "possible-end-of-contract", "offer-id", "renewal-at"}) {
            contract.put(key, JSONObject.NULL);
        }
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
        // The member's compensated bookings, and the fees compensated in all.
        JSONArray bookings = member.has("bookings") ? member.getJSONArray("bookings") : new JSONArray();
        int compensated = 0;
        for (int i = 0; i < bookings.length(); i++) compensated += bookings.getJSONObject(i).getInt("service-fee-compensation");
        JSONObject compensation = new JSONObject().put("max-bookings-per-year", isMember ? BOOKINGS_PER_YEAR : 0)
                .put("compensated-bookings", bookings.length()).put("compensated-service-fee", compensated)
                .put("compensation-reset-date", isMember ? contract.get("renewal-at") : JSONObject.NULL)
                .put("bookings", bookings);
        return new JSONObject()
                .put("premium-id", isMember ? "PLUS-" + member.getJSONObject("subscription").getString("token").substring(0, 8) : JSONObject.NULL)
                .put("subscription-active", isMember && !member.has("cancelled"))
                .put("brandcard-active", paid(member, "brand-card"))
                .put("compensation", compensation)
                .put("contract-details", contract)
                .put("last-concluded-contract", JSONObject.NULL)
                .put("brandcard-details", member.has("brand-card")
                        ? new JSONObject().put("status", brandCardStatus(member)).put("flights-brand-card-status", brandCardStatus(member))
                        : JSONObject.NULL);
    }

    /** The brand card applied for with the card form's holder: active once billing was paid. */
    private static ServicesServer.Answer brandCard(JSONObject member) throws JSONException {
        JSONObject charge = member.optJSONObject("brand-card");
        if (charge == null) return notFound("no brand card");
        JSONObject customer = charge.getJSONObject("customer");
        LocalDate expires = LocalDate.parse(charge.getString("date")).plusYears(3);
        JSONObject card = new JSONObject().put("number", "5100 00** **** " + charge.getString("token").substring(0, 4))
                .put("first-name", customer.optString("first-name")).put("last-name", customer.optString("last-name"))
                .put("expire-month", String.format("%02d", expires.getMonthValue())).put("expire-year", String.valueOf(expires.getYear()))
                .put("payment-method", "credit-card");
        return ServicesServer.Answer.json(new JSONObject().put("flights-brand-card-status", brandCardStatus(member)).put("credit-card", card));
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
