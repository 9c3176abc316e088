/*
 * Stand-in for the app's web services (AppModule's nine base URLs: www, content-control, accounts,
 * booking-process, search, synthetic-client, premium-customer-proxy, checkout, airports), which
 * can't be had here. One small HTTP server on the JDK's com.sun.net.httpserver, on a free loopback
 * port; the system property flights.serverUrl points every base URL at it. Each service of this
 * package answers the calls that are its own, from what the app sent and what it keeps; nothing is
 * canned. Sign-in and billing are plain: billing never reports paid unless a test's own call sets it.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServicesServer {

    /** One call as the app sent it. */
    public static final class Call {
        public final String method;
        /** The path without its leading slash, such as "process/bp1/customer". */
        public final String path;
        /** The query's parameters; a repeated one keeps its last value. */
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final String body;

        Call(String method, String path, Map<String, String> query, Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        /** The body as a JSON object. */
        public JSONObject json() throws JSONException {
            return new JSONObject(body);
        }

        /** The path's segments. */
        public String[] segments() {
            return path.split("/");
        }

        public String header(String name) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if (entry.getKey().equalsIgnoreCase(name)) return entry.getValue();
            }
            return null;
        }

        @Override
        public String toString() {
            return method + " /" + path + (query.isEmpty() ? "" : " " + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    /** One answer. */
    public static final class Answer {
        public final int status;
        public final String contentType;
        public final String body;
        public final Map<String, String> headers = new LinkedHashMap<>();

        public Answer(int status, String contentType, String body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Answer json(int status, Object json) {
            return new Answer(status, "application/json", String.valueOf(json));
        }

        public static Answer json(Object json) {
            return json(200, json);
        }

        public static Answer html(String html) {
            return new Answer(200, "text/html; charset=utf-8", html);
        }

        public static Answer empty(int status) {
            return new Answer(status, null, "");
        }

        public Answer header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    /** A service answers the calls that are its own, and null for the others. */
    public interface Service {
        Answer answer(Call call) throws Exception;
    }

    /** The Basic credentials that the account service accepts; the start hands them to the app. */
    public final String clientCredentials = Base64.getEncoder()
            .encodeToString(("app:" + UUID.randomUUID()).getBytes(StandardCharsets.UTF_8));
    /** What the app sent, in order. */
    public final List<Call> calls = new CopyOnWriteArrayList<>();

    // The services, each in its own file; the first that takes a call answers it.
    public final ContentControlService contentControl = new ContentControlService(this);
    public final SearchService search = new SearchService(this);
    public final AirportService airports = new AirportService(this);
    public final BookingProcessService bookingProcess = new BookingProcessService(this);
    public final CheckoutService checkout = new CheckoutService(this);
    public final AccountService accounts = new AccountService(this);
    public final PremiumService premium = new PremiumService(this);
    public final WebService web = new WebService(this);
    private final List<Service> services = List.of(contentControl, search, airports, bookingProcess, checkout, accounts, premium, web);
    private final AtomicInteger answering = new AtomicInteger();
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private ServicesServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
    }

    /** Starts the services on a free loopback port. */
    public static ServicesServer start() throws IOException {
        ServicesServer server = new ServicesServer();
        server.http.start();
        return server;
    }

    /** The base URL that flights.serverUrl takes. */
    public String url() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** How many calls are being answered now. */
    public int answering() {
        return answering.get();
    }

    private void handle(HttpExchange exchange) throws IOException {
        answering.incrementAndGet();
        try {
            Call call = read(exchange);
            calls.add(call);
            Answer answer = null;
            for (Service service : services) {
                answer = service.answer(call);
                if (answer != null) break;
            }
            if (answer == null) {
                System.err.println("services stand-in: nothing answers " + call);
                answer = Answer.empty(404);
            }
            write(exchange, answer);
        } catch (Exception e) {
            e.printStackTrace();
            write(exchange, Answer.empty(500));
        } finally {
            exchange.close();
            answering.decrementAndGet();
        }
    }

    private static Call read(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        while (path.startsWith("/")) path = path.substring(1);
        path = URLDecoder.decode(path, StandardCharsets.UTF_8);
        Map<String, String> query = new LinkedHashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((name, values) -> headers.put(name, String.join(",", values)));
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return new Call(exchange.getRequestMethod(), path, query, headers, body);
    }

    private static void write(HttpExchange exchange, Answer answer) throws IOException {
        byte[] body = answer.body.getBytes(StandardCharsets.UTF_8);
        if (answer.contentType != null) exchange.getResponseHeaders().set("Content-Type", answer.contentType);
        answer.headers.forEach((name, value) -> exchange.getResponseHeaders().add(name, value));
        exchange.sendResponseHeaders(answer.status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
