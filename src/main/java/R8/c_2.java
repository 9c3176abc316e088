package R8;

/** Content that composes itself with a(changed, defaults, composer, flag) (ComposeContentLambda kind 4); the renderer draws nothing, so it keeps its group. */
public class c_2 {

    public void a(int changed, int defaults, Z.p_2 composer, boolean flag) {
        composer.R(518);
        composer.p(false);
    }
}
