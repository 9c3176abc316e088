// Stand-in: Compose's ComposeView under the name platform.ComposeView; the work is L0.o0_2's.
package platform;

public class ComposeView extends L0.o0_2 {
    public ComposeView(android.content.Context context) {
        super(context);
    }
}
