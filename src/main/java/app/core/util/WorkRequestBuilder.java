package app.core.util;

import app.config2.AppCommonsConfig;
import app.flight.legs.LegInfoSource;
import app.webview.compat.CompatBridge;
import app.work.ScheduledWork;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpReceivePipeline;

import java.util.concurrent.TimeUnit;

import login.LoginCookieSync;
import login.SessionHolder;

/**
 * Four things under one name, as its callers build it. A work request builder for a worker class:
 * its spec (a RequestSpec) takes the input and the initial delay, and build() makes the request.
 * The baggage notice of a flight (title, subtitle, detail) when nothing of the baggage is included.
 * And the dependencies of the login API's client: the bridge that makes clients, the app config
 * and the session whose cookies the client keeps. And the applier of a Compose change list, whose
 * operations act on its current node.
 */
public final class WorkRequestBuilder implements LegInfoSource {
    public Object spec;
    private Class<?> workerClass;

    public String title;
    public String subtitle;
    public String detail;

    public CompatBridge bridge;
    public Object config;
    public Object session;

    public Object current;

    public WorkRequestBuilder(Class<?> workerClass) {
        this.workerClass = workerClass;
        this.spec = new RequestSpec();
    }

    public WorkRequestBuilder() {
    }

    public WorkRequestBuilder(CompatBridge bridge, AppCommonsConfig config, SessionHolder session) {
        this.bridge = bridge;
        this.config = config;
        this.session = session;
    }

    public WorkRequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        ((RequestSpec) spec).initialDelayMillis = unit.toMillis(duration);
        return this;
    }

    public Object currentNode() {
        return current;
    }

    public ScheduledWork build() {
        RequestSpec requestSpec = (RequestSpec) spec;
        return new ScheduledWork(workerClass, requestSpec.input, requestSpec.initialDelayMillis);
    }

    /**
     * The login API's client: each request names the app and its version, and the login cookie of
     * each response goes to the session (see LoginCookieSync).
     */
    public HttpClient createHttpClient() {
        HttpClient client = bridge.createClient("login", null);
        client.getRequestPipeline().intercept(HttpRequestPipeline.Phases.getState(), new LoginCookieSync(this, null, 1));
        client.getReceivePipeline().intercept(HttpReceivePipeline.Phases.getAfter(), new LoginCookieSync(this, null, 0));
        return client;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDepartureDate() {
        return subtitle;
    }

    @Override
    public String getAirline() {
        return detail;
    }

    /** A notice of baggage to buy: none of it is included. */
    @Override
    public int getNumberOfIncludedBaggage() {
        return 0;
    }
}
