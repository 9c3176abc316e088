package com.google.firebase.components;

import java.util.List;

/** Stand-in for Firebase's ComponentRegistrar: the components that one library registers. */
public interface ComponentRegistrar {
    List<g7.b_2> getComponents();
}
