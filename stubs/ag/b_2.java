package ag;

import org.slf4j.Logger;

/** Stand-in for the SLF4J logger that Ktor logs through, under its short name: d logs at trace level. */
public final class b_2 {
    private final Logger logger;

    public b_2(Logger logger) {
        this.logger = logger;
    }

    public void d(String message) {
        logger.trace(message);
    }
}
