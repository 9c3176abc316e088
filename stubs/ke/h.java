package ke;

/**
 * Stand-in for RxJava's MaybeObserver under its short name: {@code c} gets the subscription,
 * then one of onSuccess, onError or {@code a} (complete without a value).
 */
public interface h {
    void c(me.b_2 disposable);

    void onSuccess(Object value);

    void onError(Throwable error);

    void a();
}
