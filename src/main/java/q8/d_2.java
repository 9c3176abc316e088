package q8;

/** Content that composes itself with r(changed, defaults, composer, flag) (ComposeContentLambda kind 5); the renderer draws nothing, so it keeps its group. */
public class d_2 {

    public void r(int changed, int defaults, Z.p_2 composer, boolean flag) {
        composer.R(6);
        composer.p(false);
    }
}
