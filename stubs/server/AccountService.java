/*
 * Part of the services stand-in (see ServicesServer): the accounts service (sign-in): registered accounts, their profile, travellers and sessions in memory; login, two-factor, tokens, a provider's deletion page.
 * A session is the "fla" cookie that a login, a registration or a token refresh sets; the app sends
 * it back as its bearer. Errors come in the account API's error body (errors by field, or the
 * challenge fields); an expired or unknown session is answered 401, which the app refreshes.
 */
package server;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AccountService implements ServicesServer.Service {
    private final ServicesServer server;
    /** Accounts by e-mail address. */
    private final Map<String, JSONObject> accounts = new ConcurrentHashMap<>();
    /** Open session cookies ("fla=...") and the account e-mail each names. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, String> accountTokens = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger();

    AccountService(ServicesServer server) {
        this.server = server;
    }

    // What a test sets up as the user would elsewhere (the website, the mail box, the clock).

    /** An account registered on the website, with its password and name. */
    public synchronized JSONObject addAccount(String email, String password, String firstName, String lastName) throws JSONException {
        JSONObject account = newAccount(email).put("password", password);
        account.getJSONObject("name").put("first_name", firstName).put("last_name", lastName);
        return account;
    }

    /** From now on a login to this account asks for the code that is mailed to it. */
    public synchronized void requireChallenge(String email) throws JSONException {
        accounts.get(email).put("two_factor", true);
    }

    /** The code of the account's last challenge, as the mail shows it. */
    public synchronized String challengeCode(String email) {
        return accounts.get(email).optString("challenge_code", null);
    }

    /** Every session now open has expired: its cookie is answered 401 from now on. */
    public synchronized void expireSessions() {
        sessions.clear();
    }

    /** The account's sessions are ended everywhere (its password changed on the website): no refresh is given either. */
    public synchronized void endSessions() {
        sessions.clear();
        refreshTokens.clear();
    }

    /** A login through a provider's page: the session cookie that its callback carries. */
    public synchronized String providerLogin(String provider, String email) throws JSONException {
        JSONObject account = accounts.containsKey(email) ? accounts.get(email) : newAccount(email);
        account.put("provider", provider);
        return openSession(email);
    }

    /** A copy of the account as the service keeps it now, or null. */
    public synchronized JSONObject account(String email) throws JSONException {
        return accounts.containsKey(email) ? new JSONObject(accounts.get(email).toString()) : null;
    }

    /** The logged-in account that the call's credentials (session cookie or account token) name, or null. */
    public JSONObject accountOf(ServicesServer.Call call) {
        return accountOf(credentials(call, "Bearer "));
    }

    /** The logged-in account that a session cookie or account token names, or null. */
    public JSONObject accountOf(String bearer) {
        String email = bearer == null ? null : sessions.containsKey(bearer) ? sessions.get(bearer) : accountTokens.get(bearer);
        return email == null ? null : accounts.get(email);
    }

    /** One call at a time: the accounts are plain JSON objects. */
    @Override
    public synchronized ServicesServer.Answer answer(ServicesServer.Call call) throws JSONException {
        String route = call.method + " " + call.path;
        switch (route) {
            case "POST register":
                return register(new JSONObject(call.body));
            case "POST auth/login/2.0":
                return login(new JSONObject(call.body));
            case "GET auth/providers":
                return providers();
            case "POST auth/request-reset": {
                // The reset mail goes to a registered address only; the answer doesn't tell which.
                JSONObject account = accounts.get(new JSONObject(call.body).getString("email_address"));
                if (account != null) account.put("reset_token", UUID.randomUUID().toString());
                return ServicesServer.Answer.empty(204);
            }
            case "GET api/refresh_token":
                return exchangeToken(call);
            case "POST auth/refresh_token":
                return refresh(call);
            case "GET auth/google/delete":
            case "POST auth/google/delete":
                return providerDeletion(call);
            default:
                break;
        }
        if (!call.path.startsWith("api/account") && !call.path.startsWith("api/travellers") && !call.path.equals("auth/logout")
                && !call.path.equals("api/change_password") && !call.path.equals("api/mycockpit_iframe")) {
            return null;
        }
        JSONObject account = accountOf(call);
        if (account == null) {
            return ServicesServer.Answer.empty(401);
        }
        String[] segments = call.segments();
        switch (route) {
            case "GET api/account":
                return ServicesServer.Answer.json(accountData(account));
            case "GET api/account/profile": {
                JSONObject links = new JSONObject().put("self", new JSONObject().put("href", server.url() + "/api/account/profile"));
                if (account.has("provider")) {
                    // An account of a provider's login is deleted on the provider's page, which its account token opens.
                    links.put("social-delete", new JSONObject().put("href", server.url() + "/auth/google/delete?token=" + accountToken(account)));
                }
                return ServicesServer.Answer.json(new JSONObject()
                        .put("_links", links)
                        .put("email_address", account.getString("email_address"))
                        .put("can_change_his_password", !account.has("provider"))
                        .put("profile", profile(account)));
            }
            case "POST api/account/profile": {
                JSONObject profile = new JSONObject(call.body).getJSONObject("profile");
                account.put("profile", profile);
                account.put("name", profile.getJSONObject("name"));
                return ServicesServer.Answer.empty(204);
            }
            case "GET api/account_token":
                return ServicesServer.Answer.json(new JSONObject().put("account_token", accountToken(account)));
            case "GET api/mycockpit_iframe":
                return ServicesServer.Answer.json(new JSONObject().put("iframe_url", server.url() + "/mycockpit?token=" + accountToken(account)));
            case "POST api/change_password":
                return changePassword(account, new JSONObject(call.body));
            case "POST api/account/delete":
                if (!account.optString("password").equals(new JSONObject(call.body).optString("password"))) {
                    return error(403, "password", "INCORRECT_CREDENTIALS", "The password is wrong.");
                }
                accounts.remove(account.getString("email_address"));
                sessions.values().removeIf(account.getString("email_address")::equals);
                return ServicesServer.Answer.empty(204);
            case "POST auth/logout":
                sessions.remove(credentials(call, "Bearer "));
                return ServicesServer.Answer.empty(204);
            case "GET api/travellers": {
                JSONArray list = new JSONArray();
                JSONObject travellers = account.getJSONObject("travellers");
                for (String id : travellers.keySet()) {
                    list.put(new JSONObject().put("traveller_id", id).put("profile", travellers.get(id)));
                }
                return ServicesServer.Answer.json(new JSONObject().put("_embedded", new JSONObject().put("travellers", list)));
            }
            case "POST api/travellers": {
                String id = "t" + ids.incrementAndGet();
                account.getJSONObject("travellers").put(id, new JSONObject(call.body).getJSONObject("profile"));
                return ServicesServer.Answer.empty(201).header("Location", "/api/travellers/" + id);
            }
            default:
                break;
        }
        if (segments.length == 3 && segments[1].equals("travellers")) {
            JSONObject travellers = account.getJSONObject("travellers");
            if (!travellers.has(segments[2])) {
                return error(404, "traveller_id", "NOT_FOUND", "No such traveller.");
            }
            if (call.method.equals("PUT")) {
                travellers.put(segments[2], new JSONObject(call.body).getJSONObject("profile"));
                return ServicesServer.Answer.empty(204);
            }
            if (call.method.equals("DELETE")) {
                travellers.remove(segments[2]);
                return ServicesServer.Answer.empty(204);
            }
        }
        return null;
    }

    private ServicesServer.Answer register(JSONObject body) throws JSONException {
        String email = body.getString("email");
        if (accounts.containsKey(email)) {
            return error(422, "email", "ALREADY_EXISTS", "An account with this e-mail address exists.");
        }
        // The password is set through the mail that confirms the address.
        newAccount(email).put("must_confirm_his_email_address", true);
        return ServicesServer.Answer.empty(201).header("Set-Cookie", openSession(email) + "; Path=/");
    }

    private ServicesServer.Answer login(JSONObject body) throws JSONException {
        String email = body.getString("email_address");
        JSONObject account = accounts.get(email);
        if (account == null || !account.has("password") || !account.getString("password").equals(body.getString("password"))) {
            return error(403, "password", "INCORRECT_CREDENTIALS", "E-mail address or password is wrong.");
        }
        if (account.optBoolean("two_factor")) {
            JSONObject challenge = body.optJSONObject("challenge");
            if (challenge == null || !challenge.optString("token").equals(account.optString("challenge_token"))
                    || !challenge.optString("response").equals(account.optString("challenge_code"))) {
                // A new code is mailed for each challenge.
                account.put("challenge_token", UUID.randomUUID().toString())
                        .put("challenge_code", String.valueOf(100000 + (int) (Math.random() * 900000)));
                return ServicesServer.Answer.json(428, new JSONObject()
                        .put("challenge_type", "email")
                        .put("challenge_prompt", "Enter the code that we sent to " + email + ".")
                        .put("challenge_token", account.getString("challenge_token"))
                        .put("challenge_lifetime", 300));
            }
            account.remove("challenge_token");
        }
        return ServicesServer.Answer.empty(204).header("Set-Cookie", openSession(email) + "; Path=/");
    }

    private ServicesServer.Answer providers() throws JSONException {
        String base = server.url() + "/auth/google/";
        JSONObject links = new JSONObject()
                .put("login", new JSONObject().put("href", base + "login"))
                .put("login_callback", new JSONObject().put("href", base + "callback"))
                .put("delete_callback", new JSONObject().put("href", base + "deleted"));
        JSONArray providers = new JSONArray().put(new JSONObject().put("provider", "google").put("_links", links));
        return ServicesServer.Answer.json(new JSONObject().put("_embedded", new JSONObject().put("providers", providers)));
    }

    /** The provider's deletion page of the account that its token names: its confirm deletes the account and ends at the delete callback. */
    private ServicesServer.Answer providerDeletion(ServicesServer.Call call) throws JSONException {
        String email = accountTokens.get(String.valueOf(call.query.get("token")));
        if (email == null || !accounts.containsKey(email)) {
            return new ServicesServer.Answer(403, "text/html; charset=utf-8", "<!DOCTYPE html><html><body><p>This link is not valid.</p></body></html>");
        }
        if (call.method.equals("GET")) {
            return ServicesServer.Answer.html("<!DOCTYPE html><html><head><title>Delete account</title></head><body><p>Delete the account "
                    + email + " for good?</p><form method=\"post\"><button>Delete</button></form></body></html>");
        }
        accounts.remove(email);
        sessions.values().removeIf(email::equals);
        return ServicesServer.Answer.empty(302).header("Location", server.url() + "/auth/google/deleted");
    }

    /** The refresh token for the session that the app hands in, for the app's own client credentials only. */
    private ServicesServer.Answer exchangeToken(ServicesServer.Call call) throws JSONException {
        if (!server.clientCredentials.equals(credentials(call, "Basic "))) {
            return error(403, "client", "INCORRECT_CREDENTIALS", "Unknown client.");
        }
        String email = sessions.get(String.valueOf(credentials(call, "Bearer ")));
        if (email == null) {
            return ServicesServer.Answer.empty(401);
        }
        String token = UUID.randomUUID().toString();
        refreshTokens.put(token, email);
        return ServicesServer.Answer.json(new JSONObject().put("refresh_token", token));
    }

    /** A new session for a refresh token. */
    private ServicesServer.Answer refresh(ServicesServer.Call call) throws JSONException {
        if (!server.clientCredentials.equals(credentials(call, "Basic "))) {
            return error(403, "client", "INCORRECT_CREDENTIALS", "Unknown client.");
        }
        String email = refreshTokens.get(new JSONObject(call.body).optString("refresh_token"));
        if (email == null || !accounts.containsKey(email)) {
            return error(403, "refresh_token", "INCORRECT_CREDENTIALS", "Unknown refresh token.");
        }
        return ServicesServer.Answer.empty(204).header("Set-Cookie", openSession(email) + "; Path=/");
    }

    private ServicesServer.Answer changePassword(JSONObject account, JSONObject body) throws JSONException {
        if (!account.optString("password").equals(body.getString("current_password"))) {
            return error(403, "current_password", "INCORRECT_CREDENTIALS", "The password is wrong.");
        }
        String password = body.getString("new_password");
        if (password.length() < 8 || !password.matches(".*[A-Z].*") || !password.matches(".*[a-z].*") || !password.matches(".*[0-9].*")) {
            return error(422, "new_password", "WEAK_PASSWORD", "The password is too weak.");
        }
        account.put("password", password);
        return ServicesServer.Answer.empty(204);
    }

    private JSONObject newAccount(String email) throws JSONException {
        JSONObject account = new JSONObject()
                .put("identifier", "a" + ids.incrementAndGet())
                .put("email_address", email)
                .put("name", new JSONObject().put("first_name", "").put("last_name", ""))
                .put("braze_external_id", UUID.randomUUID().toString())
                .put("travellers", new JSONObject());
        accounts.put(email, account);
        return account;
    }

    private String openSession(String email) {
        String cookie = "fla=" + UUID.randomUUID();
        sessions.put(cookie, email);
        return cookie;
    }

    private String accountToken(JSONObject account) throws JSONException {
        for (Map.Entry<String, String> entry : accountTokens.entrySet()) {
            if (entry.getValue().equals(account.getString("email_address"))) return entry.getKey();
        }
        String token = UUID.randomUUID().toString();
        accountTokens.put(token, account.getString("email_address"));
        return token;
    }

    private static JSONObject accountData(JSONObject account) throws JSONException {
        return new JSONObject()
                .put("identifier", account.getString("identifier"))
                .put("email_address", account.getString("email_address"))
                .put("name", account.getJSONObject("name"))
                .put("braze_external_id", account.getString("braze_external_id"))
                .put("must_confirm_his_email_address", account.optBoolean("must_confirm_his_email_address"));
    }

    /** The profile as saved, or, before any save, the account's name and address. */
    private static JSONObject profile(JSONObject account) throws JSONException {
        JSONObject saved = account.optJSONObject("profile");
        return saved != null ? saved : new JSONObject().put("name", account.getJSONObject("name"))
                .put("email_address", account.getString("email_address"));
    }

    /** The credential of the given scheme among the call's Authorization values. */
    private static String credentials(ServicesServer.Call call, String scheme) {
        String header = call.header("Authorization");
        if (header == null) return null;
        for (String value : header.split(",")) {
            if (value.trim().startsWith(scheme)) return value.trim().substring(scheme.length());
        }
        return null;
    }

    /** The account API's error body: the errors of one field. */
    private static ServicesServer.Answer error(int status, String field, String code, String message) throws JSONException {
        JSONObject error = new JSONObject().put("code", code).put("message", message);
        return ServicesServer.Answer.json(status, new JSONObject().put("errors", new JSONObject().put(field, new JSONArray().put(error))));
    }
}
