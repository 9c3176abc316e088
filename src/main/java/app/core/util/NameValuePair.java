/*
 * Holds a fixed name and value; only the name goes through the Ve.l_2.f check.
 */
package app.core.util;

public final class NameValuePair {

    public final String name;

    public final String value;

    public NameValuePair(String str, String str2) {
        Ve.l_2.f("name", str);
        this.name = str;
        this.value = str2;
    }
}
