// Stand-in: a class of the Braze SDK under the plain name app.callback.CallbackValue (the value that the SDK hands to a callback); the app's bridge only
// hands it on.
package app.callback;

public class CallbackValue {
}
