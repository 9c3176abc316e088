package Y9;

/** An item of the column that ComposeContentLambda kind 17 lays out: a_2 is a divider, b_2, c_2 and d_2 are rows. */
public interface p_2 {
}
