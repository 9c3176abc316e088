// Stand-in: Play services' OnSuccessListener under the name app.listeners.SuccessListener.
package app.listeners;

public interface SuccessListener {
    void onSuccess(Object result);
}
