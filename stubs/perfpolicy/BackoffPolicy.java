// Stand-in: Firebase Performance's Clock under the name perfpolicy.BackoffPolicy, a class that
// renaming merged with others (the number tells which); traces take it as their clock.
package perfpolicy;

public final class BackoffPolicy {
    public BackoffPolicy(int kind) {
    }
}
