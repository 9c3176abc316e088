// Stand-in: a class of the Braze SDK under the plain name app.context.AppContext (the context that
// the SDK's lambdas read); the app's bridge only hands it on.
package app.context;

public class AppContext {
}
