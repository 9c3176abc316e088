/*
 * Marker interface that lets app providers be used wherever a javax.inject Provider is expected.
 */
package app.di;

public interface Provider<T> extends javax.inject.Provider<T> {}
