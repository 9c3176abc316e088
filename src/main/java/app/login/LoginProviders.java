/*
 * Wraps an ArrayList as a value: equality, hash and text all defer to the list, so two wrappers
 * match when their lists hold equal elements in the same order.
 */
package app.login;

import java.util.ArrayList;

public final class LoginProviders {
    public final ArrayList list;

    public boolean equals(Object other) {
        return this == other || ((other instanceof LoginProviders) && this.list.equals(((LoginProviders) other).list));
    }

    public int hashCode() {
        return this.list.hashCode();
    }

    public String toString() {
        return "LoginProviders(list=" + this.list + ')';
    }

    public LoginProviders(ArrayList list) {
        this.list = list;
    }
}
