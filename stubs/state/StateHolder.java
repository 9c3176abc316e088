// Stand-in: a small library holder under the plain name state.StateHolder, told apart by kind; no
// member is called.
package state;

public class StateHolder {
    public final int kind;

    public StateHolder(int kind) {
        this.kind = kind;
    }
}
