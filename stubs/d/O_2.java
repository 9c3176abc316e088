// Stand-in: AndroidX Activity's OnBackPressedDispatcherOwner under its renamed name d.O_2.
package d;

public interface O_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
