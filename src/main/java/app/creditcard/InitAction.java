/*
 * A data-free marker; reduce answers it by launching IframeSubmitHandler.
 */
package app.creditcard;

public final class InitAction {

    public static final InitAction INSTANCE = new InitAction();
}
