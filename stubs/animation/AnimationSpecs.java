// Stand-in: a Compose class under its renamed name animation.AnimationSpecs, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package animation;

public class AnimationSpecs {
    public AnimationSpecs() {}
    public static animation.SpringConfig spring(int p0, float p1) { return new animation.SpringConfig(); }
}
