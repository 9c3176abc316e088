package androidx.lifecycle;

/**
 * AndroidX Lifecycle's viewModelScope accessor under its short name: i(viewModel) is the view
 * model's scope, cancelled when the view model is cleared.
 */
public final class S {
    private S() {
    }

    public static j2.a_2 i(ViewModel viewModel) {
        return new j2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
