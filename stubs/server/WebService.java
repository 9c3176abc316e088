/*
 * Part of the services stand-in (see ServicesServer): the www service: the legal and information pages as HTML, the account's bookings page.
 */
package server;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebService implements ServicesServer.Service {
    private final ServicesServer server;
    /** The site's pages under their paths (the app's remote-config defaults name them): title and text. */
    public final Map<String, String[]> pages = new LinkedHashMap<>();

    WebService(ServicesServer server) {
        this.server = server;
        pages.put("imprint", new String[] {"Imprint", "Travel Example GmbH, Example Street 1, 04109 Leipzig."});
        pages.put("terms", new String[] {"Terms and conditions", "These terms apply to every booking made in the app."});
        pages.put("privacy", new String[] {"Privacy policy", "How we handle your data, and the tools we use with your consent."});
        pages.put("plus", new String[] {"PLUS", "PLUS members book without service fees."});
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) throws JSONException {
        if (call.method.equals("GET") && call.path.equals("mycockpit")) return cockpit(call.query.get("token"));
        String[] page = pages.get(call.path);
        if (page == null || !call.method.equals("GET")) return null;
        return ServicesServer.Answer.html("<!DOCTYPE html><html><head><title>" + page[0] + "</title></head><body><h1>"
                + page[0] + "</h1><p>" + page[1] + "</p></body></html>");
    }

    /** The account's page that the app's cockpit shows, for the account token that its address carries; another token is refused. */
    private ServicesServer.Answer cockpit(String token) throws JSONException {
        JSONObject account = server.accounts.accountOf(token);
        if (account == null) {
            return new ServicesServer.Answer(403, "text/html; charset=utf-8", "<!DOCTYPE html><html><body><p>This link is not valid.</p></body></html>");
        }
        JSONObject name = account.getJSONObject("name");
        return ServicesServer.Answer.html("<!DOCTYPE html><html><head><title>My cockpit</title></head><body><h1>"
                + name.getString("first_name") + " " + name.getString("last_name") + "</h1><p>" + account.getString("email_address") + "</p></body></html>");
    }
}
