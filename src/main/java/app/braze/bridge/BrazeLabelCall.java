/*
 * Holds two strings and a Braze instance. When invoked, it passes them as first, braze, second to
 * one of three static Braze methods picked by id.
 */
package app.braze.bridge;

import com.braze.Braze;

public final class BrazeLabelCall implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final String first;
    public final String second;
    public final Braze braze;

    public BrazeLabelCall(String first, Braze braze, String second) {
        // This constructor always fixes id at 1, so instances built through it only reach Braze.u.
        // Cases 0 and 2 need the four-argument constructor.
        id = 1;
        this.first = first;
        this.second = second;
        this.braze = braze;
    }

    @Override
    public final Object invoke() {
        // Any id other than 0 or 1 falls to Braze.O0.
        switch (id) {
            case 0:
                {
                    Braze braze = this.braze;
                    String second = this.second;
                    return Braze.s(first, braze, second);
                }
            case 1:
                {
                    Braze braze = this.braze;
                    return Braze.u(first, braze, this.second);
                }
            default:
                {
                    Braze braze = this.braze;
                    return Braze.O0(first, braze, this.second);
                }
        }
    }

    public BrazeLabelCall(String first, Braze braze, String second, int id) {
        this.id = id;
        this.first = first;
        this.braze = braze;
        this.second = second;
    }
}
