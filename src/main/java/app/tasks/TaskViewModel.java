package app.tasks;

/**
 * A view model that runs one task at a time. ErrorHandler's last kind clears the active task when
 * the task fails.
 */
public final class TaskViewModel extends androidx.lifecycle.ViewModel {
    public Object activeTask;

    public final void setActiveTask(Object task) {
        this.activeTask = task;
    }
}
