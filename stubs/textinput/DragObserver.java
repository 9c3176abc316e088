// Stand-in: Compose foundation's TextDragObserver under its renamed name.
package textinput;

public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
