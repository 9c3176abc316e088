// Stand-in: a class of the Braze SDK under the plain name app.deferred.DeferredValue (a value that the SDK's lambdas read); the app's bridge only
// hands it on.
package app.deferred;

public class DeferredValue {
}
