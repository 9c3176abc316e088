package Y9;

/** An item of the column of ComposeContentLambda kind 17 (see p_2). */
public final class c_2 implements p_2 {
}
