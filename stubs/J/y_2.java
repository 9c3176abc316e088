package J;

/** Stand-in for Compose's PagerScope under its short name: the receiver of a pager's page content. */
public interface y_2 {
}
