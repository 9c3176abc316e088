package screen;

/** What the account menu's events are dispatched to (MixedArgumentCall). */
public interface EventDispatcher {
    Object invoke(Object event);
}
