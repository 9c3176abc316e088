/*
 * Part of the services stand-in (see ServicesServer): the content-control and synthetic-client services: the visitor id and its A/B test splits, countries and the feedback that the app sends.
 * Content control issues visitor ids and remembers them with their test mode; each visitor's split
 * of the A/B tests that the app reads (PAPAAND, seats, klarna) is drawn once and kept, and a forcing
 * call sets it. The synthetic client lists countries, named in the language that the app asks for,
 * with the states of those whose addresses name one (the US),
 * and keeps the feedback that the app sends.
 */
package server;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ContentControlService implements ServicesServer.Service {
    /** The A/B tests that run, each with its version; a visitor is in variant 0 or 1 of each. */
    private static final String[] TESTS = {"PAPAAND", "seats", "klarna"};
    private static final int VERSION = 1;
    /** ISO code and phone prefix of the countries that the synthetic client offers. */
    private static final String[][] COUNTRIES = {
            {"DE", "+49"}, {"AT", "+43"}, {"CH", "+41"}, {"NL", "+31"}, {"BE", "+32"},
            {"FR", "+33"}, {"IT", "+39"}, {"ES", "+34"}, {"GB", "+44"}, {"US", "+1"}};
    /** Abbreviation and name of the states of the countries above whose addresses name one; the others have none. */
    private static final Map<String, String[][]> PROVINCES = Map.of("US", new String[][]{
            {"AL", "Alabama"}, {"AK", "Alaska"}, {"AZ", "Arizona"}, {"AR", "Arkansas"}, {"CA", "California"},
            {"CO", "Colorado"}, {"CT", "Connecticut"}, {"DE", "Delaware"}, {"DC", "District of Columbia"},
            {"FL", "Florida"}, {"GA", "Georgia"}, {"HI", "Hawaii"}, {"ID", "Idaho"}, {"IL", "Illinois"},
            {"IN", "Indiana"}, {"IA", "Iowa"}, {"KS", "Kansas"}, {"KY", "Kentucky"}, {"LA", "Louisiana"},
            {"ME", "Maine"}, {"MD", "Maryland"}, {"MA", "Massachusetts"}, {"MI", "Michigan"}, {"MN", "Minnesota"},
            {"MS", "Mississippi"}, {"MO", "Missouri"}, {"MT", "Montana"}, {"NE", "Nebraska"}, {"NV", "Nevada"},
            {"NH", "New Hampshire"}, {"NJ", "New Jersey"}, {"NM", "New Mexico"}, {"NY", "New York"},
            {"NC", "North Carolina"}, {"ND", "North Dakota"}, {"OH", "Ohio"}, {"OK", "Oklahoma"}, {"OR", "Oregon"},
            {"PA", "Pennsylvania"}, {"RI", "Rhode Island"}, {"SC", "South Carolina"}, {"SD", "South Dakota"},
            {"TN", "Tennessee"}, {"TX", "Texas"}, {"UT", "Utah"}, {"VT", "Vermont"}, {"VA", "Virginia"},
            {"WA", "Washington"}, {"WV", "West Virginia"}, {"WI", "Wisconsin"}, {"WY", "Wyoming"}});

    private final ServicesServer server;
    /** The visitor ids issued, or presented by an app that kept one. */
    private final Set<String> visitors = ConcurrentHashMap.newKeySet();
    /** Each visitor's variants, by test handle. */
    private final Map<String, Map<String, Integer>> splits = new ConcurrentHashMap<>();
    /** The feedback received (message, rating, client and OS versions, reply address), oldest first. */
    public final List<JSONObject> feedback = new CopyOnWriteArrayList<>();

    ContentControlService(ServicesServer server) {
        this.server = server;
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) throws JSONException {
        String route = call.method + " " + call.path;
        switch (route) {
            case "GET visitor":
                return visitor(call.query.get("visitor-id"));
            case "GET abtests":
                return splitsOf(call.query.get("visitor-id"));
            case "POST abtests/force":
                return force(call.json());
            case "GET countries":
                return countries(call.header("Accept-Language"));
            case "POST feedback":
                feedback.add(call.json());
                return ServicesServer.Answer.empty(201);
            default:
                return null;
        }
    }

    /** The visitor id that the app holds, kept, or a new one when it holds none. */
    private ServicesServer.Answer visitor(String visitorId) throws JSONException {
        String id = visitorId == null || visitorId.isBlank() ? UUID.randomUUID().toString() : visitorId;
        visitors.add(id);
        return ServicesServer.Answer.json(new JSONObject().put("visitor-id", id));
    }

    /** The variant of each test for the visitor; an unknown visitor is in none. */
    private ServicesServer.Answer splitsOf(String visitorId) throws JSONException {
        JSONArray list = new JSONArray();
        if (visitorId != null && visitors.contains(visitorId)) {
            for (Map.Entry<String, Integer> variant : variants(visitorId).entrySet()) {
                list.put(new JSONObject().put("handle", variant.getKey()).put("value", variant.getValue())
                        .put("version", VERSION).put("active", true));
            }
        }
        return ServicesServer.Answer.json(new JSONObject().put("ab-tests", list));
    }

    /** Puts the visitor in the variants that the body names. */
    private ServicesServer.Answer force(JSONObject body) throws JSONException {
        String visitorId = body.getString("visitor-id");
        if (!visitors.contains(visitorId)) {
            return ServicesServer.Answer.json(404, new JSONObject().put("error", "unknown visitor " + visitorId));
        }
        JSONArray forced = body.getJSONArray("ab-tests");
        Map<String, Integer> variants = variants(visitorId);
        for (int i = 0; i < forced.length(); i++) {
            JSONObject test = forced.getJSONObject(i);
            variants.put(test.getString("handle"), test.getInt("value"));
        }
        return ServicesServer.Answer.empty(204);
    }

    /** The visitor's variants, drawn on first use. */
    private Map<String, Integer> variants(String visitorId) {
        return splits.computeIfAbsent(visitorId, id -> {
            Map<String, Integer> drawn = new ConcurrentHashMap<>();
            for (String handle : TESTS) drawn.put(handle, Math.floorMod((id + handle).hashCode(), 2));
            return drawn;
        });
    }

    /** The countries, named in the first language of the Accept-Language header (German without one). */
    private ServicesServer.Answer countries(String acceptLanguage) throws JSONException {
        Locale language = acceptLanguage == null || acceptLanguage.isBlank()
                ? Locale.GERMAN : Locale.forLanguageTag(acceptLanguage.split("[,;]")[0].trim());
        JSONArray list = new JSONArray();
        for (String[] country : COUNTRIES) {
            JSONArray provinces = new JSONArray();
            for (String[] province : PROVINCES.getOrDefault(country[0], new String[0][])) {
                provinces.put(new JSONObject().put("abbreviation", province[0]).put("name", province[1]));
            }
            list.put(new JSONObject()
                    .put("name", new Locale("", country[0]).getDisplayCountry(language))
                    .put("code", country[0])
                    .put("provinces", provinces)
                    .put("phone-prefix", country[1]));
        }
        return ServicesServer.Answer.json(new JSONObject().put("countries", list));
    }
}
