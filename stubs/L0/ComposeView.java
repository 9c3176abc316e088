// Stand-in: Compose's ComposeView under its own name; the work is L0.o0_2's.
package L0;

public class ComposeView extends o0_2 {
    public ComposeView(android.content.Context context) {
        super(context);
    }
}
