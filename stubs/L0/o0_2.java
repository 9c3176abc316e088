// Stand-in: Compose's ComposeView under its renamed name L0.o0_2. It draws nothing: it composes its
// content with the view's context and owners provided as soon as it has it (on a phone the first
// frame composes before the messages queued during the start; Robolectric runs those first), again
// when attached after a detach, and disposes the composition when detached.
package L0;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class o0_2 extends android.widget.FrameLayout {

    private Object content;
    private Z.p_2 composition;

    public o0_2(Context context) {
        super(context);
    }

    public o0_2(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** The strategy decides when the composition is disposed; this view disposes it when detached. */
    public void setViewCompositionStrategy(Object strategy) {
    }

    /** The composition, once the view has content; null before and after a detach. */
    public Z.p_2 composition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @SuppressWarnings("unchecked")
    private void compose() {
        if (content == null || composition != null) {
            return;
        }
        Map<Z.O0_2, Object> locals = new HashMap<>();
        Context context = getContext();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView(), (View) this);
        Object owner = owner(context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e, owner);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c, new P0.d_2());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d, new P0.e_2());
        composition = new runtime.ComposerHost(locals, (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
        composition.compose();
    }

    /** The activity (or other owner) that hosts this view, found through the context wrappers. */
    private static Object owner(Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
