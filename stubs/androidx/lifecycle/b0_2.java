package androidx.lifecycle;

/** AndroidX Lifecycle's ViewModelProvider.OnRequeryFactory under its short name: {@code d} is told when a stored view model is handed out again. */
public class b0_2 {
    public void d(ViewModel viewModel) {
    }
}
