// Stand-in: a library's provider under the name app.providers.Callback: get() gives its value.
package app.providers;

public interface Callback {
    Object get();
}
