/*
 * Part of the services stand-in (see ServicesServer): the airport look-up (mastermind): a small list of airports filtered by the query, the codes or the nearest to a position.
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class AirportService implements ServicesServer.Service {
    /** Airports within this distance of a position count as nearby. */
    private static final double NEARBY_KILOMETRES = 200;

    /** One airport as the look-up knows it. */
    public static final class Airport {
        public final String iata;
        public final String name;
        public final String city;
        public final String country;
        public final String countryIso;
        public final double latitude;
        public final double longitude;

        Airport(String iata, String name, String city, String country, String countryIso, double latitude, double longitude) {
            this.iata = iata;
            this.name = name;
            this.city = city;
            this.country = country;
            this.countryIso = countryIso;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        /** The great-circle distance to the position, in kilometres. */
        public double kilometresTo(double lat, double lon) {
            double dLat = Math.toRadians(lat - latitude);
            double dLon = Math.toRadians(lon - longitude);
            double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                    + Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(lat)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
            return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        }

        JSONObject json() throws JSONException {
            return new JSONObject().put("iataCode", iata).put("name", name).put("city", city).put("country", country)
                    .put("countryIso", countryIso).put("latitude", String.valueOf(latitude)).put("longitude", String.valueOf(longitude));
        }
    }

    private static final List<Airport> AIRPORTS = Arrays.asList(
            new Airport("BER", "Berlin Brandenburg", "Berlin", "Germany", "DE", 52.3667, 13.5033),
            new Airport("HAM", "Hamburg", "Hamburg", "Germany", "DE", 53.6304, 9.9882),
            new Airport("FRA", "Frankfurt am Main", "Frankfurt", "Germany", "DE", 50.0379, 8.5622),
            new Airport("MUC", "Munich", "Munich", "Germany", "DE", 48.3538, 11.7861),
            new Airport("DUS", "Düsseldorf", "Düsseldorf", "Germany", "DE", 51.2895, 6.7668),
            new Airport("CGN", "Cologne Bonn", "Cologne", "Germany", "DE", 50.8659, 7.1427),
            new Airport("LEJ", "Leipzig/Halle", "Leipzig", "Germany", "DE", 51.4239, 12.2364),
            new Airport("VIE", "Vienna", "Vienna", "Austria", "AT", 48.1103, 16.5697),
            new Airport("ZRH", "Zurich", "Zurich", "Switzerland", "CH", 47.4582, 8.5555),
            new Airport("PMI", "Palma de Mallorca", "Palma", "Spain", "ES", 39.5517, 2.7388),
            new Airport("BCN", "Barcelona El Prat", "Barcelona", "Spain", "ES", 41.2974, 2.0833),
            new Airport("LHR", "London Heathrow", "London", "United Kingdom", "GB", 51.4700, -0.4543),
            new Airport("CDG", "Paris Charles de Gaulle", "Paris", "France", "FR", 49.0097, 2.5479),
            new Airport("JFK", "New York John F. Kennedy", "New York", "United States", "US", 40.6413, -73.7781));

    private final ServicesServer server;

    AirportService(ServicesServer server) {
        this.server = server;
    }

    /** The airport with the code, or null. */
    public Airport find(String iata) {
        for (Airport airport : AIRPORTS) {
            if (airport.iata.equalsIgnoreCase(iata)) return airport;
        }
        return null;
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) throws JSONException {
        if (!call.method.equals("GET") || !(call.path.equals("airports") || call.path.equals("airports/nearby"))) return null;
        List<Airport> found = new ArrayList<>();
        if (call.path.equals("airports/nearby")) {
            double lat = Double.parseDouble(call.query.get("lat"));
            double lon = Double.parseDouble(call.query.get("lon"));
            for (Airport airport : AIRPORTS) {
                if (airport.kilometresTo(lat, lon) <= NEARBY_KILOMETRES) found.add(airport);
            }
            found.sort(Comparator.comparingDouble(airport -> airport.kilometresTo(lat, lon)));
        } else if (call.query.containsKey("iata")) {
            for (String code : call.query.get("iata").split(",")) {
                Airport airport = find(code.trim());
                if (airport != null) found.add(airport);
            }
        } else {
            // A query matches the start of a code, or any part of a name, city or country.
            String query = call.query.getOrDefault("query", "").trim().toLowerCase(Locale.ROOT);
            for (Airport airport : AIRPORTS) {
                if (query.isEmpty()) continue;
                if (airport.iata.toLowerCase(Locale.ROOT).startsWith(query)
                        || (airport.name + " " + airport.city + " " + airport.country).toLowerCase(Locale.ROOT).contains(query)) {
                    found.add(airport);
                }
            }
        }
        JSONArray result = new JSONArray();
        for (Airport airport : found) result.put(airport.json());
        return ServicesServer.Answer.json(new JSONObject().put("result", result));
    }
}
