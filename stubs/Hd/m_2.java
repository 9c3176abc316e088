package Hd;

import org.slf4j.LoggerFactory;

/** Stand-in for the logger of Ktor's default client setup under its short name. */
public final class m_2 {
    public static final ag.b_2 a = new ag.b_2(LoggerFactory.getLogger("io.ktor.client.plugins.DefaultTransform"));

    private m_2() {
    }
}
