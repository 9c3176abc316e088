package p;

/** Stand-in for AppCompat's MenuPresenter.Callback under its short name (an AAR-only library). */
public interface v_2 {
    void a(k menu, boolean allMenusAreClosing);

    boolean r(k menu);
}
