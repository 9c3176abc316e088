package support;

/** Stand-in: the state of Play services measurement's rule engine under a plain name, handed to its callbacks. */
public class ScriptState {
}
