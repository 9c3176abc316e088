// Stand-in: Compose foundation's selection handle semantics block under its renamed name R.e_2: which
// handle it is, where it stands and whether it sits at the end. Nothing reads semantics here.
package R;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final selection.OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean atEnd;

    public e_2(selection.OffsetProvider offsetProvider, boolean isStartHandle, boolean atEnd) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.atEnd = atEnd;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
