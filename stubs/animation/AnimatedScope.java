// Stand-in: a Compose class under its renamed name animation.AnimatedScope, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package animation;

public class AnimatedScope extends TransitionScope implements y.AnimatedContentScope, y.f_2 {
    public AnimatedScope() {}
}
