/*
 * Part of the services stand-in (see ServicesServer): the search service: a created search keeps its parameters, its results are offers on the searched route and dates, a stored offer gives a flight-store token.
 * The offers are made from the search: for each of a few carriers of its own, a departure time and a
 * hub (or none), one itinerary per searched leg, for the searched passengers and cabin class, priced by
 * the distance between the airports (AirportService's coordinates). So they differ in what the result
 * filters look at: times, travel times and airports (direct or over one of two hubs), baggage (one
 * carrier includes a bag), payment methods (one carrier takes PayPal only, the others a card, and a
 * direct debit too for departures from Germany or Austria) and segment types (one carrier's feeder from
 * Germany to Frankfurt goes by train). A results page holds
 * as many offers as the app asks for, sorted as it asks ("sort-by": recommendation, price, duration),
 * with the PLUS price's payment method when it asks for it ("use-plus-price"). Durations are in
 * seconds, as the app formats them.
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class SearchService implements ServicesServer.Service {
    /** The carriers of the offers: code and name. */
    private static final String[][] CARRIERS = {{"LH", "Lufthansa"}, {"EW", "Eurowings"}, {"DE", "Condor"}};
    /** Each offer's carrier (index into CARRIERS), departure time and stop over a hub (0 none, else 1 or 2 of HUBS). */
    private static final int[][] OFFERS = {{0, 7 * 60 + 5, 0}, {1, 12 * 60 + 40, 0}, {2, 17 * 60 + 20, 1}, {0, 20 * 60 + 15, 1},
            {1, 9 * 60 + 30, 2}, {0, 10 * 60 + 50, 1}};
    /** The hubs: a leg's first and second are the first two of them that are neither of its ends. */
    private static final String[] HUBS = {"FRA", "MUC", "ZRH", "VIE"};
    private static final ZoneId ZONE = ZoneId.of("Europe/Berlin");

    /** One offer: its group as a results page gives it, its legs' hashes joined by commas, its total price and travel time. */
    private static final class Offer {
        final JSONObject group;
        final String legHashes;
        final int price;
        final long minutes;

        Offer(JSONObject group, String legHashes, int price, long minutes) {
            this.group = group;
            this.legHashes = legHashes;
            this.price = price;
            this.minutes = minutes;
        }
    }

    /** One created search: its parameters as sent and its offers. */
    private static final class Search {
        final JSONObject parameters;
        final List<Offer> offers = new ArrayList<>();
        final Map<String, JSONObject> legsByHash = new ConcurrentHashMap<>();

        Search(JSONObject parameters) {
            this.parameters = parameters;
        }
    }

    private final ServicesServer server;
    private final Map<String, Search> searches = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> storedFlights = new ConcurrentHashMap<>();
    private final AtomicInteger counter = new AtomicInteger();
    /** The flight keys of the offers that are booked up since (only a test's call adds one): the flight store keeps them, no booking opens. */
    public final Set<String> bookedUp = ConcurrentHashMap.newKeySet();

    SearchService(ServicesServer server) {
        this.server = server;
    }

    /**
     * The offer that a flight-store call stored, or null: its "flight-key", its "offer" (the flight group
     * as a results page gives it, its legs as leg hashes) and its legs under "legsByHash", and its
     * search's parameters ("search-parameters") as the app sent them; null too once the offer is booked up.
     */
    public JSONObject storedFlight(String flightStoreToken) {
        JSONObject stored = flightStoreToken == null ? null : storedFlights.get(flightStoreToken);
        return stored == null || bookedUp.contains(stored.optString("flight-key")) ? null : stored;
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) throws JSONException {
        String[] segments = call.segments();
        if (!segments[0].equals("search") || segments.length > 3) return null;
        if (segments.length == 1) {
            if (!call.method.equals("POST")) return null;
            JSONObject parameters = new JSONObject(call.body).getJSONObject("search-parameters");
            String hash = "search-" + counter.incrementAndGet();
            searches.put(hash, createOffers(new Search(parameters)));
            return ServicesServer.Answer.json(new JSONObject().put("search-hash", hash));
        }
        Search search = searches.get(segments[1]);
        if (search == null) return ServicesServer.Answer.json(404, new JSONObject().put("errors", new JSONArray()));
        if (segments.length == 2 && call.method.equals("GET")) {
            return ServicesServer.Answer.json(new JSONObject().put("search-parameters", search.parameters).put("finished", true));
        }
        if (segments.length == 3 && segments[2].equals("results") && call.method.equals("GET")) {
            return ServicesServer.Answer.json(resultsPage(search, call.query));
        }
        if (segments.length == 3 && segments[2].equals("flight-store") && call.method.equals("POST")) {
            String flightKey = call.query.getOrDefault("flight-key", "");
            Offer offer = null;
            for (Offer candidate : search.offers) {
                if (candidate.legHashes.equals(flightKey.split(";")[0])) offer = candidate;
            }
            if (offer == null) return ServicesServer.Answer.json(404, new JSONObject().put("errors", new JSONArray()));
            JSONObject legsByHash = new JSONObject();
            for (String legHash : offer.legHashes.split(",")) legsByHash.put(legHash, search.legsByHash.get(legHash));
            String token = "flight-" + counter.incrementAndGet();
            storedFlights.put(token, new JSONObject().put("flight-key", flightKey).put("offer", offer.group)
                    .put("legsByHash", legsByHash).put("search-parameters", search.parameters));
            return ServicesServer.Answer.json(new JSONObject().put("flight-store-token", token));
        }
        return null;
    }

    private JSONObject resultsPage(Search search, Map<String, String> query) throws JSONException {
        List<Offer> offers = new ArrayList<>(search.offers);
        String sortBy = query.getOrDefault("sort-by", "recommendation");
        if (sortBy.equals("price")) {
            offers.sort(Comparator.comparingInt(offer -> offer.price));
        } else if (sortBy.equals("duration")) {
            offers.sort(Comparator.comparingLong(offer -> offer.minutes));
        } else {
            // Recommended: the price with each minute of travel weighed as 20 cents.
            offers.sort(Comparator.comparingLong(offer -> offer.price + 20 * offer.minutes));
        }
        int perPage = Integer.parseInt(query.getOrDefault("results-per-page", String.valueOf(offers.size())));
        boolean plusPrice = Boolean.parseBoolean(query.getOrDefault("use-plus-price", "false"));
        JSONArray groups = new JSONArray();
        JSONObject legsByHash = new JSONObject();
        for (Offer offer : offers.subList(0, Math.min(perPage, offers.size()))) {
            JSONObject group = new JSONObject(offer.group.toString());
            if (plusPrice) {
                // The PLUS price: the brand card's payment, without a service fee.
                group.getJSONObject("_calculation").getJSONArray("paymentMethods").put(paymentMethod("unister-brand-card", 0));
            }
            groups.put(group);
            for (String legHash : offer.legHashes.split(",")) legsByHash.put(legHash, search.legsByHash.get(legHash));
        }
        JSONObject flat = new JSONObject().put("total", offers.size()).put("filtered", offers.size());
        return new JSONObject().put("flightGroups", groups).put("progress", new JSONObject().put("finished", true))
                .put("resultCount", new JSONObject().put("flat", flat)).put("legsByHash", legsByHash);
    }

    private Search createOffers(Search search) throws JSONException {
        JSONObject parameters = search.parameters;
        int adults = parameters.optInt("adults", 1);
        int children = parameters.optInt("children", 0);
        int infants = parameters.optInt("infants", 0);
        JSONArray cabinClasses = parameters.optJSONArray("filter-cabin-class");
        String cabin = cabinClasses == null || cabinClasses.length() == 0 ? "Economy" : cabinClasses.getString(0);
        double cabinFactor = cabin.equals("Business") ? 2.5 : cabin.equals("First") ? 4 : cabin.equals("Premium Economy") ? 1.6 : 1;
        JSONArray searchedLegs = parameters.getJSONArray("legs");
        AirportService.Airport origin = server.airports.find(searchedLegs.getJSONObject(0).getString("departureAirportCode"));
        boolean debit = origin != null && Arrays.asList("DE", "AT").contains(origin.countryIso);
        for (int[] made : OFFERS) {
            String[] carrier = CARRIERS[made[0]];
            JSONArray legHashes = new JSONArray();
            List<String> hashes = new ArrayList<>();
            long minutes = 0;
            int adultFare = 0;
            for (int i = 0; i < searchedLegs.length(); i++) {
                JSONObject searched = searchedLegs.getJSONObject(i);
                String from = searched.getString("departureAirportCode");
                String to = searched.getString("destinationAirportCode");
                LocalDate date = LocalDate.parse(searched.getString("departAt").substring(0, 10));
                String hub = made[2] == 0 ? null : Arrays.stream(HUBS).filter(h -> !h.equals(from) && !h.equals(to)).skip(made[2] - 1).findFirst().get();
                JSONObject leg = leg(carrier, made[0] == 0 ? 1 : 0, from, hub, to, date.atStartOfDay(ZONE).plusMinutes(made[1] + 30 * i).toOffsetDateTime(), cabin, made[1]);
                String legHash = from + to + date + carrier[0] + made[1];
                search.legsByHash.put(legHash, leg.put("legHash", legHash));
                legHashes.put(new JSONArray().put(legHash));
                hashes.add(legHash);
                minutes += leg.getLong("duration") / 60;
                // A stop makes the fare cheaper by a fifth; each carrier prices by distance in its own way.
                adultFare += (int) ((3900 + 9 * kilometres(from, to)) * cabinFactor * (made[2] == 1 ? 0.8 : 1) * (1 + 0.15 * made[0]));
            }
            int childFare = adultFare * 3 / 4;
            int infantFare = adultFare / 10;
            int fare = adults * adultFare + children * childFare + infants * infantFare;
            int tax = (adults + children) * 2500 * searchedLegs.length();
            JSONObject passengerTypes = new JSONObject().put("adult", adultFare).put("child", childFare).put("infant", infantFare);
            JSONObject price = new JSONObject().put("total", fare + tax)
                    .put("fare", new JSONObject().put("total", fare).put("passenger-types", passengerTypes))
                    .put("tax", new JSONObject().put("total", tax));
            JSONArray paymentMethods = new JSONArray().put(paymentMethod("paypal", 990));
            if (made[0] != 2) paymentMethods.put(paymentMethod("credit-card", 1490));
            if (made[0] != 2 && debit) paymentMethods.put(paymentMethod("debit", 490));
            search.offers.add(new Offer(new JSONObject().put("legs", legHashes)
                    .put("_calculation", new JSONObject().put("price", price).put("paymentMethods", paymentMethods))
                    .put("carriers", new JSONObject().put("validating", new JSONArray().put(carrier(carrier)))),
                    String.join(",", hashes), fare + tax, minutes));
        }
        return search;
    }

    private static JSONObject paymentMethod(String name, int serviceFee) throws JSONException {
        return new JSONObject().put("name", name).put("payment-fee", new JSONObject().put("total", 0))
                .put("service-fee", new JSONObject().put("total", serviceFee));
    }

    /** A leg from from to to, over hub when not null, leaving at departure; the carrier's first offer includes a bag. */
    private JSONObject leg(String[] carrier, int bags, String from, String hub, String to, OffsetDateTime departure, String cabin, int number) throws JSONException {
        JSONArray segments = new JSONArray();
        OffsetDateTime time = departure;
        String[] stops = hub == null ? new String[]{from, to} : new String[]{from, hub, to};
        for (int i = 0; i + 1 < stops.length; i++) {
            long minutes = flightMinutes(stops[i], stops[i + 1]);
            OffsetDateTime arrival = time.plusMinutes(minutes);
            JSONObject bag = new JSONObject().put("pieces", bags).put("weight", bags * 23).put("unit", "kg");
            // Lufthansa's feeder from a German airport to Frankfurt goes by train, from its station to the airport's.
            AirportService.Airport start = server.airports.find(from);
            String type = i == 0 && carrier[0].equals("LH") && "FRA".equals(hub) && start != null && start.countryIso.equals("DE")
                    ? "train-connection" : "flight";
            segments.put(new JSONObject()
                    .put("airports", new JSONObject().put("departure", airport(stops[i]).put("type", type)).put("arrival", airport(stops[i + 1]).put("type", type)))
                    .put("duration", minutes * 60)
                    .put("cabin-class", new JSONObject().put("code", cabin.substring(0, 1)).put("name", cabin).put("differs-from-search", false))
                    .put("carriers", new JSONObject().put("operating", carrier(carrier)).put("marketing", carrier(carrier)))
                    .put("technical-stops", new JSONArray())
                    .put("schedule", new JSONObject().put("departure", time.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
                            .put("arrival", arrival.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)))
                    .put("included-baggage", new JSONObject().put("adult", bag).put("child", bag).put("infant", JSONObject.NULL))
                    .put("additional-baggage", JSONObject.NULL)
                    .put("flight-number", carrier[0] + (100 + number % 900 + i))
                    .put("type", type)
                    .put("additional-checkin-required", false));
            // The connection at the hub takes an hour.
            time = arrival.plusMinutes(60);
        }
        // The last segment's arrival, before the hour that the loop added for a connection.
        OffsetDateTime arrival = time.minusMinutes(60);
        return new JSONObject().put("carriers", new JSONObject().put("main", carrier(carrier)))
                .put("duration", java.time.Duration.between(departure, arrival).getSeconds())
                .put("nights", arrival.toLocalDate().toEpochDay() - departure.toLocalDate().toEpochDay())
                .put("segments", segments);
    }

    private static JSONObject carrier(String[] carrier) throws JSONException {
        return new JSONObject().put("iata", carrier[0]).put("name", carrier[1]);
    }

    private JSONObject airport(String iata) throws JSONException {
        AirportService.Airport airport = server.airports.find(iata);
        return new JSONObject().put("iata", iata).put("name", airport == null ? iata : airport.name).put("city", airport == null ? iata : airport.city);
    }

    /** The distance between two airports, 600 km for one the look-up doesn't know. */
    private double kilometres(String from, String to) {
        AirportService.Airport a = server.airports.find(from);
        AirportService.Airport b = server.airports.find(to);
        return a == null || b == null ? 600 : a.kilometresTo(b.latitude, b.longitude);
    }

    /** Half an hour on the ground and in the air plus the distance at 750 km/h. */
    private long flightMinutes(String from, String to) {
        return 30 + Math.round(kilometres(from, to) / 750 * 60);
    }
}
