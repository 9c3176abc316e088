// Stand-in: Dagger's Provider under its renamed name Ge.a_2: a source of one kind of value.
package Ge;

public interface a_2 extends javax.inject.Provider<Object> {
}
