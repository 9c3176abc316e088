package Hd;

import org.slf4j.LoggerFactory;

/** Stand-in for the logger of Ktor's client engine under its short name. */
public final class L_2 {
    public static final ag.b_2 a = new ag.b_2(LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine"));

    private L_2() {
    }
}
