package com.google.firebase.messaging;

/**
 * Stand-in for the Firebase components' placeholder provider (the shrinker merged it with other
 * small classes, so it carries their kind): the app compares a provider with it by identity to
 * tell that the real one has not arrived yet.
 */
public class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
