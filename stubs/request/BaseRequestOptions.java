package request;

import android.content.res.Resources;

import load.Key;

/**
 * Stand-in for Glide's request options: the theme that resources load with and the signature that
 * keys the load. Locked options can no longer change.
 */
public class BaseRequestOptions {
    public Resources.Theme theme;
    public Key signature;
    public boolean locked;

    public BaseRequestOptions theme(Resources.Theme theme) {
        checkNotLocked();
        this.theme = theme;
        return this;
    }

    public BaseRequestOptions signature(Key signature) {
        checkNotLocked();
        this.signature = signature;
        return this;
    }

    /** Locks the options. */
    public BaseRequestOptions e() {
        locked = true;
        return this;
    }

    /** Takes over the theme and signature that the other options set. */
    public BaseRequestOptions apply(BaseRequestOptions other) {
        checkNotLocked();
        if (other.theme != null) {
            theme = other.theme;
        }
        if (other.signature != null) {
            signature = other.signature;
        }
        return this;
    }

    private void checkNotLocked() {
        if (locked) {
            throw new IllegalStateException("You cannot modify locked T, consider clone()");
        }
    }
}
