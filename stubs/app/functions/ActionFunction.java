package app.functions;

/** Stand-in: Kotlin's Function0 under the plain name app.functions.ActionFunction: the action to run. */
public interface ActionFunction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
