package scripting;

/** Stand-in: the event scope of Play services measurement's rule engine under a plain name: the event being run. */
public class EventScope {
    public Object currentEvent;
}
