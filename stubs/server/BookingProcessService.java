/*
 * Part of the services stand-in (see ServicesServer): the booking-process service: a process keeps its flight, travellers, customer, chosen products and payment method as they are PUT; its GETs read them back; cart and price add up what was chosen (the PLUS price of an account with no paid membership takes the membership along); the seat map page of its seat reservation.
 */
package server;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BookingProcessService implements ServicesServer.Service {
    /** The products a process offers, under the names of their paths (products/<name>). */
    private static final String[] PRODUCTS = {"airline-products", "travel-insurance", "rebooking", "service-package", "seat-reservation"};
    /** Per person: the two insurances, the service packages; per piece: the bags; per seat. */
    private static final int TRAVEL_INSURANCE = 1490, REBOOKING = 1990, COMFORT_PACKAGE = 990, BAG_15 = 2500, BAG_23 = 3500, SEAT = 900;

    private final ServicesServer server;
    private final Map<String, JSONObject> processes = new ConcurrentHashMap<>();
    private final AtomicInteger opened = new AtomicInteger();

    BookingProcessService(ServicesServer server) {
        this.server = server;
    }

    /** The kept process of [token] (its flight, travellers, customer, choices, payment method, price history), or null. */
    public JSONObject process(String token) {
        return processes.get(token);
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) throws JSONException {
        String[] segments = call.segments();
        if (segments[0].equals("seat-map")) {
            // The page of the seat reservation's widget: the app starts it, hands it the travellers and may ask it to
            // clear the seats; it tells the app through the "android" bridge.
            return call.method.equals("GET") && segments.length == 2 && processes.containsKey(segments[1]) ? ServicesServer.Answer.html(
                    "<!doctype html><html><body><p id=\"passengers\"></p><button onclick=\"android.completeSelection()\">OK</button>"
                    + "<script>function init() {} function clearSeats() { android.clearingDone(); } function updatePassengers(list) {"
                    + " document.getElementById('passengers').textContent = list.map(function (p) { return p.name + ' ' + p.last_name; }).join(', '); }"
                    + "</script></body></html>") : null;
        }
        if (!segments[0].equals("process")) return null;
        if (segments.length == 1) return call.method.equals("POST") ? open(call) : null;
        String part = call.path.substring(("process/" + segments[1]).length()).replaceFirst("^/", "");
        // The payment method, the checkout and the booking itself are the checkout service's.
        if (part.startsWith("payment") || part.startsWith("checkout") || part.equals("book") || part.equals("device-information") || part.equals("terms")) return null;
        JSONObject process = processes.get(segments[1]);
        if (process == null) return error(404, "BP007");
        synchronized (process) {
            return answer(call, process, part, call.body.isEmpty() ? new JSONObject() : new JSONObject(call.body));
        }
    }

    private ServicesServer.Answer answer(ServicesServer.Call call, JSONObject process, String part, JSONObject body) throws JSONException {
        JSONObject chosen = process.getJSONObject("chosen");
        boolean put = call.method.equals("PUT"), delete = call.method.equals("DELETE");
        switch (part) {
            case "flight":
            case "flight/preview":
                return ServicesServer.Answer.json(new JSONObject().put("offer", offer(process)).put("search-parameters", process.getJSONObject("search-parameters")));
            case "flight/price-history":
                return ServicesServer.Answer.json(new JSONObject().put("history", process.getJSONArray("history")));
            case "cart":
                return ServicesServer.Answer.json(cart(process, process.getBoolean("premium") && !server.premium.isMember(process.optString("account-token", null))));
            case "customer":
                if (!put) return ServicesServer.Answer.json(new JSONObject().putOpt("customer", process.has("customer") ? process.get("customer") : prefill(process)));
                String email = body.getJSONObject("customer").optString("email");
                JSONObject customerName = body.getJSONObject("customer").optJSONObject("name-components");
                for (String field : new String[]{"title", "first-name", "last-name"}) {
                    if (customerName == null || customerName.optString(field).isBlank()) return refused("customer.name-components." + field, "field_empty");
                }
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return refused("customer.email", "format");
                if (!body.getJSONObject("customer").optString("phone-number").matches("\\+?[0-9 ]*")) return refused("customer.phone-number", "invalid_phone_digits");
                process.put("customer", body.getJSONObject("customer"));
                return links();
            case "customer/business":
                if (put) process.put("business", body.getJSONObject("business"));
                if (delete) process.remove("business");
                if (put || delete) return links();
                return process.has("business") ? ServicesServer.Answer.json(new JSONObject().put("business", process.get("business"))) : error(404, "BP003");
            case "travellers":
                if (!put) return ServicesServer.Answer.json(new JSONObject().put("travellers", process.optJSONArray("travellers") == null ? new JSONArray() : process.getJSONArray("travellers")));
                JSONArray travellers = body.optJSONArray("travellers") == null ? new JSONArray() : body.getJSONArray("travellers");
                for (int i = 0; i < travellers.length(); i++) {
                    JSONObject name = travellers.getJSONObject(i).optJSONObject("name-components");
                    for (String field : new String[]{"first-name", "last-name"}) {
                        if (name == null || name.optString(field).isBlank()) return refused("travellers." + i + "." + field, "field_empty");
                    }
                    String birthdayRefused = birthdayRefused(process, travellers.getJSONObject(i));
                    if (birthdayRefused != null) return refused("travellers." + i + ".birthday", birthdayRefused);
                }
                process.put("travellers", travellers);
                return links();
            case "premium":
                process.put("premium", body.getJSONObject("state").getBoolean("process-as-premium"));
                return links("flight", "price-history", "cart");
            case "discounts/premium-customer":
                return ServicesServer.Answer.json(new JSONObject().put("discount", new JSONObject()
                        .put("active", process.getBoolean("premium") && server.premium.isMember(process.optString("account-token", null))).put("reason", "premium-customer").put("compensation", fees(process))));
            case "account":
                if (put) process.put("account-token", body.opt("account-token"));
                else process.remove("account-token");
                // The account decides whether the PLUS price takes the membership along.
                return links("cart");
            case "products":
                JSONObject available = new JSONObject();
                for (String product : PRODUCTS) available.put(product, new JSONObject().put("href", "/process/" + process.getString("token") + "/products/" + product));
                return ServicesServer.Answer.json(new JSONObject().put("available", available).put("changed", new JSONObject()));
            case "products/airline-products":
                return ServicesServer.Answer.json(new JSONObject().put("products", baggage(process)));
            case "products/airline-products/selected":
                if (put) chosen.put("airline-products", body.optJSONArray("selects") == null ? new JSONArray() : body.getJSONArray("selects"));
                return put ? links("airline-products", "cart") : ServicesServer.Answer.json(new JSONObject().put("selected-products", selectedBaggage(process)));
            case "products/travel-insurance":
            case "products/rebooking":
            case "products/service-package":
                return ServicesServer.Answer.json(new JSONObject().put("products", products(process, part.substring(9))));
            case "products/travel-insurance/selected":
            case "products/rebooking/selected":
            case "products/service-package/selected":
                String product = part.substring(9, part.length() - 9);
                if (put) chosen.put(product, body.getString("product-key"));
                if (delete) chosen.remove(product);
                if (put || delete) return links(product, "cart");
                JSONObject selected = null;
                for (Object offered : each(products(process, product))) {
                    if (((JSONObject) offered).getString("product-key").equals(chosen.optString(product))) selected = (JSONObject) offered;
                }
                // The app takes a selected service package as given: none chosen yet is one without a key.
                if (selected == null && product.equals("service-package")) selected = new JSONObject().put("product-key", "").put("label", "");
                return ServicesServer.Answer.json(new JSONObject().put("product", selected == null ? JSONObject.NULL : selected));
            case "products/seat-reservation/airobot-map":
                return ServicesServer.Answer.json(new JSONObject().put("widget", new JSONObject()
                        .put("request-id", process.getString("token") + "-seats").put("widget-source", server.url() + "/seat-map/" + process.getString("token"))));
            case "products/seat-reservation/selected/airobot-map":
                chosen.put("seat-reservation", body.getString("request-id"));
                return links("cart");
            case "products/seat-reservation/selected":
                chosen.remove("seat-reservation");
                return links("cart");
            case "products/seat-reservation/selected/summary":
                return ServicesServer.Answer.json(new JSONObject().put("seat-reservation", seats(process)));
            default:
                return null;
        }
    }

    /**
     * Why a child's or infant's birthday (dd.MM.yyyy) is refused, or null: missing (field_empty), after the flight
     * (notBorn), or of another type's age on the flight's date (an infant under 2, a child under 12), as infantIsChild.
     */
    private static String birthdayRefused(JSONObject process, JSONObject traveller) throws JSONException {
        String type = traveller.optString("type"), birthday = traveller.optString("birthday");
        if (type.equals("adult")) return null;
        if (birthday.isBlank()) return "field_empty";
        String departure = legs(process).getJSONObject(0).getJSONArray("segments").getJSONObject(0).getJSONObject("schedule").getString("departure");
        LocalDate flight = LocalDate.parse(departure.substring(0, 10)), born = LocalDate.parse(birthday, DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        if (born.isAfter(flight)) return "notBorn";
        long age = ChronoUnit.YEARS.between(born, flight);
        String ageType = age < 2 ? "infant" : age < 12 ? "child" : "adult";
        return ageType.equals(type) ? null : type + "Is" + Character.toUpperCase(ageType.charAt(0)) + ageType.substring(1);
    }

    /** POST process: a process for the offer that the flight store keeps under the body's token, with the body's account, if any. */
    private ServicesServer.Answer open(ServicesServer.Call call) throws JSONException {
        JSONObject body = new JSONObject(call.body);
        JSONObject stored = server.search.storedFlight(body.optString("flight-store-token"));
        if (stored == null) return error(404, "BP050");
        String token = "bp" + opened.incrementAndGet();
        JSONObject offer = bookingOffer(stored);
        JSONObject process = new JSONObject().put("token", token).put("offer", offer)
                .put("search-parameters", stored.getJSONObject("search-parameters"))
                .put("payment-method", body.optString("payment-method")).put("premium", false).put("chosen", new JSONObject())
                .put("history", new JSONArray().put(offer.getJSONObject("_calculation")))
                .put("checkout-options", body.getJSONObject("checkout-options"));
        JSONObject account = body.optJSONObject("account");
        if (account != null) process.put("account-token", account.opt("account-token"));
        processes.put(token, process);
        return ServicesServer.Answer.json(new JSONObject().put("booking-process-token", token));
    }

    /**
     * The booking's offer (one calculated itinerary of the stored legs) from the search's stored
     * offer: a flight group whose legs are leg hashes (resolved by its "legsByHash") or legs, of the
     * itinerary type that the search asked for (its "request-type"). A
     * flight to or from the United States asks each traveller for a passport, with its country and
     * expiry date.
     */
    private JSONObject bookingOffer(JSONObject stored) throws JSONException {
        JSONObject group = stored.getJSONObject("offer");
        JSONArray legs = new JSONArray();
        for (Object entry : each(group.getJSONArray("legs"))) {
            Object leg = entry instanceof JSONArray ? ((JSONArray) entry).get(0) : entry;
            legs.put(leg instanceof JSONObject ? leg : stored.getJSONObject("legsByHash").getJSONObject((String) leg));
        }
        Object validating = group.getJSONObject("carriers").get("validating");
        JSONObject itinerary = new JSONObject().put("type", stored.getJSONObject("search-parameters").optString("request-type"))
                .put("carriers", new JSONObject().put("validating", validating instanceof JSONArray ? ((JSONArray) validating).get(0) : validating))
                .put("provider", "stand-in").put("classification", "regular").put("legs", legs);
        boolean passport = false;
        for (Object leg : each(legs)) {
            for (Object segment : each(((JSONObject) leg).getJSONArray("segments"))) {
                for (String end : new String[]{"departure", "arrival"}) {
                    AirportService.Airport airport = server.airports.find(((JSONObject) segment).getJSONObject("airports").getJSONObject(end).getString("iata"));
                    passport |= airport != null && airport.countryIso.equals("US");
                }
            }
        }
        if (passport) {
            itinerary.put("identifications", new JSONArray().put(new JSONObject().put("type", "passport").put("country-of-issue-mandatory", true)
                    .put("expiry-date-mandatory", true).put("mandatory-for-adult", true).put("mandatory-for-child", true).put("mandatory-for-infant", true)));
        }
        JSONObject calculation = group.getJSONObject("_calculation");
        return new JSONObject().put("calculated-itineraries", new JSONArray().put(new JSONObject().put("_itinerary", itinerary).put("_calculation", calculation)))
                .put("_calculation", calculation);
    }

    /** The offer at its current price (the newest of its price history). */
    private static JSONObject offer(JSONObject process) throws JSONException {
        JSONObject offer = new JSONObject(process.getJSONObject("offer").toString());
        JSONObject calculation = process.getJSONArray("history").getJSONObject(0);
        offer.put("_calculation", calculation);
        offer.getJSONArray("calculated-itineraries").getJSONObject(0).put("_calculation", calculation);
        return offer;
    }

    /**
     * The fees (service and payment fee) of the process's payment method (the offer's name or a name the form lists it
     * under; the first listed while none is chosen), which come on top of the price; the PLUS price (the brand card's) has none.
     */
    static int fees(JSONObject process) throws JSONException {
        String chosen = process.optString("payment-method");
        for (Object method : each(process.getJSONObject("offer").getJSONObject("_calculation").getJSONArray("paymentMethods"))) {
            JSONObject paymentMethod = (JSONObject) method;
            String name = paymentMethod.getString("name");
            if (chosen.isEmpty() || name.equals(chosen) || CheckoutService.FORM_NAMES.getOrDefault(name, List.of()).contains(chosen)) {
                return paymentMethod.getJSONObject("service-fee").getInt("total") + paymentMethod.getJSONObject("payment-fee").getInt("total");
            }
        }
        return 0;
    }

    private static int[] passengers(JSONObject process) throws JSONException {
        JSONObject search = process.getJSONObject("search-parameters");
        return new int[]{search.getInt("adults"), search.optInt("children"), search.optInt("infants")};
    }

    private static int persons(JSONObject process) throws JSONException {
        int[] passengers = passengers(process);
        return passengers[0] + passengers[1] + passengers[2];
    }

    private static JSONArray legs(JSONObject process) throws JSONException {
        return process.getJSONObject("offer").getJSONArray("calculated-itineraries").getJSONObject(0).getJSONObject("_itinerary").getJSONArray("legs");
    }

    /** The bags of each leg (15 and 23 kg), for adults and children. */
    private static JSONArray baggage(JSONObject process) throws JSONException {
        JSONArray products = new JSONArray();
        for (int leg = 0; leg < legs(process).length(); leg++) {
            JSONArray options = new JSONArray();
            for (int weight : new int[]{15, 23}) {
                options.put(new JSONObject().put("id", "bag-" + leg + "-" + weight).put("description", "1 x " + weight + " kg")
                        .put("pieces", new JSONArray().put(new JSONObject().put("weight", weight).put("unit", "kg")))
                        .put("applicable", new JSONObject().put("adult", true).put("child", true).put("infant", false))
                        .put("calculation", new JSONObject().put("total", weight == 15 ? BAG_15 : BAG_23).put("payment-methods", new JSONArray())));
            }
            products.put(new JSONObject().put("baggage", new JSONObject().put("options", options)));
        }
        return products;
    }

    /** The chosen bags, each with its option's description, pieces and price. */
    private static JSONArray selectedBaggage(JSONObject process) throws JSONException {
        JSONArray selected = new JSONArray();
        JSONArray selects = process.getJSONObject("chosen").optJSONArray("airline-products");
        for (int i = 0; selects != null && i < selects.length(); i++) {
            JSONArray bags = new JSONArray();
            for (Object choice : each(selects.getJSONObject(i).getJSONArray("baggage"))) {
                JSONObject bag = (JSONObject) choice;
                for (Object product : each(baggage(process))) {
                    for (Object option : each(((JSONObject) product).getJSONObject("baggage").getJSONArray("options"))) {
                        JSONObject offered = (JSONObject) option;
                        if (offered.getString("id").equals(bag.getString("id"))) {
                            bags.put(new JSONObject(offered.toString()).put("traveller", bag.get("traveller")));
                        }
                    }
                }
            }
            selected.put(new JSONObject().put("baggage", bags));
        }
        return selected;
    }

    /** The insurances (travel-insurance, rebooking) and service packages (comfort and basic) offered, priced per person. */
    private static JSONArray products(JSONObject process, String product) throws JSONException {
        JSONArray products = new JSONArray();
        int persons = persons(process);
        if (product.equals("service-package")) {
            for (String level : new String[]{"comfort", "basic"}) {
                int perPerson = level.equals("basic") ? 0 : COMFORT_PACKAGE;
                products.put(new JSONObject().put("product-key", "service-package-" + level).put("label", level)
                        .put("price", new JSONObject().put("total", perPerson * persons).put("per-person", perPerson))
                        .put("texts", new JSONObject().put("terms", new JSONArray())));
            }
            return products;
        }
        int perPerson = product.equals("rebooking") ? REBOOKING : TRAVEL_INSURANCE;
        return products.put(new JSONObject().put("product-key", product + "-standard").put("annual", false)
                .put("price", new JSONObject().put("total", perPerson * persons).put("per-person", perPerson))
                .put("texts", new JSONObject().put("terms", new JSONArray()))
                .put("name", product.equals("rebooking") ? "Umbuchungsschutz" : "Reiseversicherung").put("insurer", "Versicherer"));
    }

    /** The seats of each leg: one for each traveller who takes one (infants don't) once the seat map's request was reserved. */
    private static JSONObject seats(JSONObject process) throws JSONException {
        boolean reserved = process.getJSONObject("chosen").has("seat-reservation");
        int[] passengers = passengers(process);
        JSONArray legs = new JSONArray();
        int total = 0;
        for (int leg = 0; leg < legs(process).length(); leg++) {
            JSONArray segments = new JSONArray();
            for (Object entry : each(legs(process).getJSONObject(leg).getJSONArray("segments"))) {
                JSONArray travellers = new JSONArray();
                for (int i = 0; i < passengers[0] + passengers[1]; i++) {
                    JSONObject seat = reserved ? new JSONObject().put("row", String.valueOf(10 + leg)).put("column", String.valueOf((char) ('A' + i))) : null;
                    travellers.put(new JSONObject().put("seat", seat == null ? JSONObject.NULL : seat).put("name-components", travellerName(process, i)));
                    if (reserved) total += SEAT;
                }
                segments.put(new JSONObject().put("airports", ((JSONObject) entry).getJSONObject("airports")).put("travellers", travellers));
            }
            legs.put(new JSONObject().put("status", reserved ? "RESERVED" : "AVAILABLE").put("segments", segments)
                    .put("calculation", new JSONObject().put("total", reserved ? SEAT * (passengers[0] + passengers[1]) * segments.length() : 0).put("payment-methods", new JSONArray())));
        }
        return new JSONObject().put("legs", legs).put("calculation", new JSONObject().put("total", total).put("payment-methods", new JSONArray()));
    }

    private static JSONObject travellerName(JSONObject process, int index) throws JSONException {
        JSONArray travellers = process.optJSONArray("travellers");
        JSONObject name = travellers != null && index < travellers.length() ? travellers.getJSONObject(index).optJSONObject("name-components") : null;
        return name != null ? name : new JSONObject();
    }

    /**
     * The cart: one item a traveller (the share of the flight's price, the bags chosen for them,
     * the products chosen per person and their seats), the flight's price (at the normal price with
     * the fees of the process's payment method) as the items' total, and the total of all; with
     * [membership] (the PLUS price of an account with no paid membership) the yearly PLUS contract
     * is taken along and added to the total.
     */
    private static JSONObject cart(JSONObject process, boolean membership) throws JSONException {
        JSONObject offerPrice = process.getJSONArray("history").getJSONObject(0).getJSONObject("price");
        int flight = offerPrice.getInt("total") + (process.getBoolean("premium") ? 0 : fees(process));
        int[] passengers = passengers(process);
        int persons = persons(process);
        String[] types = {"adult", "child", "infant"}, names = {"Erwachsener", "Kind", "Baby"};
        // A traveller's flight is their type's fare and share of the taxes (adults' and children's) as the offer's calculation
        // prices it, with an even share of the fees; the first line takes the rest, so that the lines sum to the flight.
        JSONObject fares = offerPrice.getJSONObject("fare").getJSONObject("passenger-types");
        int[] shares = new int[3];
        int rest = flight;
        for (int type = 0; type < 3; type++) {
            shares[type] = fares.optInt(types[type])
                    + (type < 2 ? offerPrice.getJSONObject("tax").getInt("total") / (passengers[0] + passengers[1]) : 0) + (flight - offerPrice.getInt("total")) / persons;
            rest -= passengers[type] * shares[type];
        }
        JSONObject chosen = process.getJSONObject("chosen");
        int segments = 0;
        for (Object leg : each(legs(process))) segments += ((JSONObject) leg).getJSONArray("segments").length();
        JSONArray items = new JSONArray();
        int total = 0;
        for (int type = 0, index = 0; type < 3; type++) {
            for (int i = 0; i < passengers[type]; i++, index++) {
                JSONArray centers = new JSONArray().put(center("Flug", 1, shares[type] + (index == 0 ? rest : 0)));
                for (Object leg : each(selectedBaggage(process))) {
                    for (Object bag : each(((JSONObject) leg).getJSONArray("baggage"))) {
                        JSONObject traveller = ((JSONObject) bag).getJSONObject("traveller");
                        if (traveller.optString("type").equals(types[type]) && traveller.optInt("index") == i) {
                            centers.put(center("Gepäck " + ((JSONObject) bag).getString("description"), 1, ((JSONObject) bag).getJSONObject("calculation").getInt("total")));
                        }
                    }
                }
                for (String product : new String[]{"travel-insurance", "rebooking", "service-package"}) {
                    for (Object offered : each(products(process, product))) {
                        JSONObject item = (JSONObject) offered;
                        int perPerson = item.getJSONObject("price").getInt("per-person");
                        if (item.getString("product-key").equals(chosen.optString(product)) && perPerson > 0) {
                            centers.put(center(item.optString("name", "Servicepaket " + item.optString("label")), 1, perPerson));
                        }
                    }
                }
                if (type < 2 && chosen.has("seat-reservation")) centers.put(center("Sitzplätze", segments, SEAT * segments));
                int price = 0;
                for (Object center : each(centers)) price += ((JSONObject) center).getInt("price");
                items.put(new JSONObject().put("id", types[type] + "-" + i).put("name", names[type] + " " + (i + 1)).put("price", price).put("cost-centers", centers));
                total += price;
            }
        }
        JSONArray contracts = new JSONArray();
        if (membership) {
            contracts.put(new JSONObject().put("id", "plus-yearly").put("name", "PLUS-Mitgliedschaft").put("price", PremiumService.PRICE_PER_YEAR)
                    .put("cost-centers", new JSONArray().put(center("PLUS-Mitgliedschaft", 1, PremiumService.PRICE_PER_YEAR))));
            total += PremiumService.PRICE_PER_YEAR;
        }
        return new JSONObject().put("items", items).put("total-items", flight).put("total", total).put("additional-contracts", contracts);
    }

    /** The entries of [array], for a loop (Android's JSONArray is no Iterable). */
    private static java.util.List<Object> each(JSONArray array) throws JSONException {
        java.util.List<Object> entries = new java.util.ArrayList<>();
        for (int i = 0; i < array.length(); i++) entries.add(array.get(i));
        return entries;
    }

    private static JSONObject center(String name, int count, int price) throws JSONException {
        return new JSONObject().put("name", name).put("count", count).put("price", price).put("sub-cost-centers", new JSONArray());
    }

    /** The customer from the account that the process holds (its account token, as the app links it): its name and e-mail address. */
    private Object prefill(JSONObject process) throws JSONException {
        String token = process.optString("account-token", null);
        JSONObject account = server.accounts.accountOf(token);
        if (account == null) return null;
        JSONObject name = account.optJSONObject("name") == null ? new JSONObject() : account.getJSONObject("name");
        return new JSONObject().put("name-components", new JSONObject().put("first-name", name.optString("first_name")).put("last-name", name.optString("last_name")))
                .put("email", account.optString("email_address"));
    }

    /** A change's answer: its HAL links name what changed with it (cart, flight, price-history, ...), which the app reads again. */
    static ServicesServer.Answer links(String... changed) throws JSONException {
        JSONObject links = new JSONObject();
        for (String name : changed) links.put(name, new JSONObject().put("href", name));
        return ServicesServer.Answer.json(new JSONObject().put("_links", links));
    }

    /** A refusal of one field: the node names it (customer.email, travellers.0.last-name), the subject is the reason's code (format, field_empty). */
    private static ServicesServer.Answer refused(String node, String subject) throws JSONException {
        return ServicesServer.Answer.json(400, new JSONObject().put("_validation", new JSONArray().put(new JSONObject().put("node", node).put("subject", subject)))
                .put("errors", new JSONObject().put("_", new JSONArray())));
    }

    private static ServicesServer.Answer error(int status, String code) throws JSONException {
        return ServicesServer.Answer.json(status, new JSONObject().put("errors", new JSONObject().put("_", new JSONArray().put(new JSONObject().put("code", code)))));
    }
}
