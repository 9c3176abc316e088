/*
 * Part of the services stand-in (see ServicesServer): the www service: the legal and information pages as HTML, the account's bookings page.
 */
package server;

import java.util.LinkedHashMap;
import java.util.Map;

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
    public ServicesServer.Answer answer(ServicesServer.Call call) {
        String[] page = pages.get(call.path);
        if (page == null || !call.method.equals("GET")) return null;
        return ServicesServer.Answer.html("<!DOCTYPE html><html><head><title>" + page[0] + "</title></head><body><h1>"
                + page[0] + "</h1><p>" + page[1] + "</p></body></html>");
    }
}
