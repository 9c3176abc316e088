// Stand-in: a Compose class under its renamed name app.runtime.ComposerEmpty2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.runtime;

public interface ComposerEmpty2 {
    Z.P_2 EMPTY = Z.l_2.a;
}
