package androidx.lifecycle;

/**
 * AndroidX Lifecycle's ViewModelProvider.Factory under its short name, as the Hilt view-model
 * factories are typed.
 */
public interface a0_2 extends ViewModelProvider.Factory {
}
