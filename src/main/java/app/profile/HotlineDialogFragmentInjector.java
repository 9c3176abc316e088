package app.profile;

/**
 * What HotlineDialogFragment's injector asks of the fragment's component: ComponentHolder, which reaches
 * the app, session and activity components.
 */
public interface HotlineDialogFragmentInjector {
}
