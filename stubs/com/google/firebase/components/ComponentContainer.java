package com.google.firebase.components;

import java.util.Set;

/** Stand-in for Firebase's ComponentContainer: what a component factory reads its dependencies from. */
public interface ComponentContainer {
    <T> Set<T> setOf(Class<T> anInterface);
}
