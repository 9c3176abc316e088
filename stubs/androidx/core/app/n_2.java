// Stand-in: androidx.core.app.n_2, a class that renaming merged from several small holders: each
// keeps one dependency in b (a view model, repository or sender), with its kind in a. A screen
// holder composes its view model's screen; Compose draws nothing here.
package androidx.core.app;

public final class n_2 {

    public final int a;
    public final Object b;

    public n_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    public n_2(Object value) {
        this(0, value);
    }

    /** The screen of the held view model, with the controller it navigates with. */
    public void e(Object navController, Z.p_2 composer, int changed) {
    }
}
