package Le;

/**
 * Stand-in for a Kotlin runtime marker interface under its short name; app.core.AppHelper carries
 * it and no member of it is called.
 */
public interface i_2 {
}
