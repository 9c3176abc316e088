package profilerestart;

/** The restart lambda of the traveler form and of the manage-travelers screen: composes them again with the same arguments. */
public final class ProfileRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final kotlin.jvm.functions.Function1 onEvent;
    private final app.profile.edit.ManageTravelersViewState state;
    private final navigation.NavController navController;
    private final app.profile.edit.ManageTravelersViewModel viewModel;
    private final int form;

    public ProfileRestart(int changed, int kind, kotlin.jvm.functions.Function1 onEvent, app.profile.edit.ManageTravelersViewState state) {
        this.changed = changed;
        this.onEvent = onEvent;
        this.state = state;
        this.navController = null;
        this.viewModel = null;
        this.form = 0;
    }

    public ProfileRestart(int changed, int kind, navigation.NavController navController, app.profile.edit.ManageTravelersViewModel viewModel) {
        this.changed = changed;
        this.onEvent = null;
        this.state = null;
        this.navController = navController;
        this.viewModel = viewModel;
        this.form = 1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        if (form == 0) {
            com.bumptech.glide.d_2.r(onEvent, state, c, changed | 1);
        } else {
            com.bumptech.glide.d_2.s(navController, viewModel, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
