// Stand-in: Firebase's FirebaseInitProvider, the content provider that Firebase's own manifest adds
// so that the default app (AppContainer) is made when the process starts, before the application
// class runs. It serves no content.
package appcontainer;

public final class InitProvider extends StartupProvider {

    @Override
    public boolean onCreate() {
        AppContainer.initialize(getContext());
        return false;
    }
}
