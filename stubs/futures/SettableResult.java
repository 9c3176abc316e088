package futures;

import java.util.concurrent.CompletableFuture;

/** Stand-in: Guava's SettableFuture under a plain name: completed once with a value or an exception. */
public final class SettableResult extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
