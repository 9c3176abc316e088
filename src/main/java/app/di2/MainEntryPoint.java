package app.di2;

/**
 * What MainActivity's injector asks of the activity's component: ActivityComponent, which holds
 * MainActivity's bindings.
 */
public interface MainEntryPoint {
}
