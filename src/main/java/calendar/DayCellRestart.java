package calendar;

/** The restart lambda of one calendar day cell: composes it again with the same arguments. */
public final class DayCellRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final app.auth.Day item;
    private final app.auth.CalendarSelection selection;
    private final kotlin.jvm.functions.Function0 onClick;

    public DayCellRestart(int changed, int kind, app.auth.Day item, app.auth.CalendarSelection selection, kotlin.jvm.functions.Function0 onClick) {
        this.changed = changed;
        this.item = item;
        this.selection = selection;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        com.bumptech.glide.d_2.e(item, selection, onClick, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
