// Stand-in: Play services' OnFailureListener under the name app.tasks.FailureListener.
package app.tasks;

public interface FailureListener {
    void reportError(Exception exception);
}
