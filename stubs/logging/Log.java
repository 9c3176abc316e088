// Stand-in: Timber's Forest (kg.d_2.a) under the plain name logging.Log, as the error handlers read it.
package logging;

public final class Log {
    public static final kg.c_2 logger = kg.d_2.a;
}
