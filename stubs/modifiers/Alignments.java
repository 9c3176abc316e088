// Stand-in: a Compose class under its renamed name modifiers.Alignments, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package modifiers;

public class Alignments {
    public static final modifiers.HorizontalAlignment centerHorizontally = new modifiers.HorizontalAlignment();
    public static final Object start = new Object();
    public Alignments() {}
}
