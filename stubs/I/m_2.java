package I;

/** Stand-in for Compose's LazyLayoutAnimateScrollScope under its short name. */
public interface m_2 {
    /** firstVisibleItemIndex */
    int a();

    /** firstVisibleItemScrollOffset */
    int e();

    /** lastVisibleItemIndex */
    int h();

    /** calculateDistanceTo */
    float i(int index);

    /** itemCount */
    int n();

    /** snapToItem */
    void o(int index);
}
