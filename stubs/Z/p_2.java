// Stand-in: Compose's composer (ComposerImpl) under its renamed name Z.p_2. Compose is a renderer
// and is not rebuilt here: this composer draws nothing. It runs the content lambdas that the screens
// hand it, keeps remembered values in a table of keyed groups, hands out composition locals, and
// composes the whole content again when a state object that the composition read is written; the
// groups that a composition no longer enters leave it.
// The code reaches it under several names: those that are classes extend it in a chain, whose last
// link (runtime.ComposerHost) is the class that a composition makes; each member is here under the
// names its callers use.
package Z;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class p_2 implements androidx.compose.runtime.Composer, n_2 {

    // Compose's own names of the members below.

    public boolean changed(Object value) {
        return f(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public void startGroup(int key) {
        S(key);
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void startDefaults() {
        N();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return w();
    }

    public boolean skipping() {
        return x();
    }

    /** The composer that is composing on this thread, for composable code that takes none. */
    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    /** True while the group being entered is new (first composition of that part). */
    public boolean O;
    /** Hash of the keys of the groups entered, as Compose's compound key. */
    public int P;

    /** Whether the group being entered is new; kept equal to Z.p_2.O. */
    public boolean inserting;
    /** The compound key hash of the current group, under its several names; kept equal to Z.p_2.P. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedValue(long value) {
        return e(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Z.g0_2 currentCompositionLocalMap() {
        return m();
    }

    public Z.g0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public Z.g0_2 currentLocalMap() {
        return m();
    }

    public Z.g0_2 currentLocals() {
        return m();
    }

    public Z.g0_2 localsMap() {
        return m();
    }

    public Z.g0_2 currentSlotTable() {
        return m();
    }

    public Z.g0_2 getSlotTable() {
        return m();
    }

    public boolean defaultsInvalid() {
        return w();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Z.k0_2 endRestartGroup() {
        return r();
    }

    public Z.k0_2 endRestart() {
        return r();
    }

    public boolean isSkipping() {
        return x();
    }

    public Object nextSlot() {
        return G();
    }

    public Object remembered() {
        return G();
    }

    public void remember(Object value) {
        b0(value);
    }

    public void updateRemembered(Object value) {
        b0(value);
    }

    public void skipToEnd() {
        L();
    }

    public void startReplace(int key) {
        R(key);
    }

    public void startRestart(int key) {
        T(key);
    }

    public void startRestartGroup(int key) {
        T(key);
    }

    public void startNode() {
        V();
    }

    public void startReusableNode() {
        V();
    }

    public void useNode() {
        e0();
    }

    private final Group root = new Group();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Map<O0_2, Object>> locals = new ArrayDeque<>();
    private final Map<O0_2, Object> rootLocals;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean dirty;
    private boolean pending;
    private boolean disposed;

    /** A composition of content; rootLocals are the values the host provides (context, owner). */
    public p_2(Map<O0_2, Object> rootLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.rootLocals = rootLocals;
        this.content = content;
    }

    /** The composer composing now, or null outside a composition. */
    public static p_2 current() {
        return CURRENT.get();
    }

    /** Composes the content; a state written meanwhile composes it again afterwards. */
    public void compose() {
        if (disposed) {
            return;
        }
        p_2 outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            int passes = 0;
            do {
                dirty = false;
                stack.clear();
                locals.clear();
                locals.push(rootLocals);
                root.reset();
                root.inserting = root.fresh;
                root.fresh = false;
                stack.push(root);
                O = root.inserting;
                P = 0;
                sync();
                content.invoke(this, 1);
                endTo(1);
                prune(root);
            } while (dirty && ++passes < 10);
        } finally {
            composing = false;
            if (outer == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(outer);
            }
        }
        runEffects();
    }

    /** Stops the composition: its effects are disposed and it composes no more. */
    public void dispose() {
        disposed = true;
        root.forget();
    }

    /** Called by a state that this composition read when its value changes. */
    void invalidate() {
        if (composing) {
            dirty = true;
            return;
        }
        if (disposed || pending) {
            return;
        }
        pending = true;
        Runnable again = () -> {
            pending = false;
            compose();
        };
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null) {
            new android.os.Handler(main).post(again);
        } else {
            again.run();
        }
    }

    /** States read while composing tie themselves to the composer that reads them. */
    static void read(d0_2 state) {
        p_2 composer = CURRENT.get();
        if (composer != null && composer.composing) {
            state.readers.add(composer);
        }
    }

    // Groups.

    private void start(Object key) {
        Group parent = stack.peek();
        Group group = parent.child(key);
        group.inserting = group.fresh;
        O = group.fresh;
        group.fresh = false;
        P = Integer.rotateLeft(P, 3) ^ Objects.hashCode(key);
        stack.push(group);
        group.reset();
        sync();
    }

    private void end() {
        if (stack.size() > 1) {
            prune(stack.pop());
        }
        O = stack.peek().inserting;
        sync();
    }

    /** Keeps the fields that the callers read under other names equal to O and P. */
    private void sync() {
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
        keyHash = P;
    }

    /** startRestartGroup */
    public void T(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public void S(int key) {
        start(key);
    }

    /** startReplaceGroup */
    @Override
    public void R(int key) {
        start(key);
    }

    /** startReusableNode: opens the group of a layout node. */
    public void V() {
        start("node");
    }

    /** end(isNode): closes the group opened last. */
    @Override
    public void p(boolean isNode) {
        end();
    }

    /** endRestartGroup: closes the group and returns its scope, which keeps its recompose lambda. */
    public k0_2 r() {
        Group group = stack.peek();
        end();
        if (group.scope == null) {
            group.scope = new k0_2();
        }
        return group.scope;
    }

    /** createNode: makes the node of the group opened by V(). Nodes draw nothing. */
    public void l(Object factory) {
        Group group = stack.peek();
        group.node = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : new Object();
    }

    /** createNode under its own name. */
    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode: the node made in an earlier composition stays. */
    public void e0() {
    }

    /** startDefaults */
    public void N() {
    }

    /** endDefaults */
    public void q() {
    }

    /** skipping: this composer never skips, so each composition runs the screens' code. */
    @Override
    public boolean x() {
        return false;
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return false;
    }

    /** skipToGroupEnd; not reached, as x() is false. */
    @Override
    public void L() {
    }

    // Remembered values.

    /** rememberedValue: the next value of the current group, or the Empty marker on first use. */
    @Override
    public Object G() {
        return stack.peek().next();
    }

    /** updateRememberedValue: stores value in the slot that G() read last. */
    @Override
    public void b0(Object value) {
        stack.peek().update(value);
    }

    /**
     * Keeps a handler that a composable stand-in is handed (a click, an edit, a change) in the next slot
     * of the current group, renewed each composition: nothing is drawn or touched here, so the composition
     * holds what a tap would call.
     */
    public void keep(Object handler) {
        G();
        b0(handler);
    }

    private boolean changedSlot(Object value) {
        Object previous = G();
        if (previous == l_2.a || !Objects.equals(previous, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        Object previous = G();
        if (previous != value) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedSlot(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedSlot(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedSlot(value);
    }

    // Composition locals.

    /** consume: the value provided for local here, else its default; local is an O0_2 or a Kotlin
     * CompositionLocal, which wraps one. */
    public Object k(Object local) {
        O0_2 key = local instanceof androidx.compose.runtime.CompositionLocal
                ? ((androidx.compose.runtime.CompositionLocal<?>) local).getLocal() : (O0_2) local;
        for (Map<O0_2, Object> map : locals) {
            if (map.containsKey(key)) {
                return map.get(key);
            }
        }
        return key.defaultValue();
    }

    /** currentCompositionLocalMap */
    public g0_2 m() {
        return new g0_2(new HashMap<>(locals.peek()));
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(Map<O0_2, Object> values, Runnable content) {
        Map<O0_2, Object> merged = new HashMap<>(locals.peek());
        merged.putAll(values);
        locals.push(merged);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    // Effects, run after the composition in the order they were remembered.

    private final ArrayList<Runnable> effects = new ArrayList<>();

    /** How many groups are open, for a host that closes what its content left open (endTo). */
    public int groupDepth() {
        return stack.size();
    }

    /** Closes the groups above depth (a content may leave some open). */
    public void endTo(int depth) {
        while (stack.size() > depth) {
            end();
        }
    }

    /**
     * Removes the child groups of a group closing that this pass did not enter, as Compose removes content
     * that is no longer emitted: their remembered values are forgotten (effects end, handlers go).
     */
    private static void prune(Group group) {
        group.children.entrySet().removeIf(child -> {
            java.util.List<?> id = (java.util.List<?>) child.getKey();
            boolean entered = group.seen.getOrDefault(id.get(0), 0) >= (Integer) id.get(1);
            if (!entered) {
                child.getValue().forget();
            }
            return !entered;
        });
    }

    /** Queues a side effect to run once the composition is done. */
    public void afterComposition(Runnable effect) {
        effects.add(effect);
    }

    private void runEffects() {
        ArrayList<Runnable> due = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : due) {
            effect.run();
        }
    }

    /** A group of the slot table: its remembered values and child groups. */
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        boolean fresh = true;
        /** Whether this group is new in the composition running now. */
        boolean inserting;
        /** Whether the last slot operation was a read, which a write then fills. */
        boolean read;
        Object node;
        k0_2 scope;

        void reset() {
            cursor = 0;
            read = false;
            seen.clear();
        }

        Group child(Object key) {
            int n = seen.merge(key, 1, Integer::sum);
            return children.computeIfAbsent(java.util.Arrays.asList(key, n), k -> new Group());
        }

        Object next() {
            Object value = cursor < slots.size() ? slots.get(cursor) : l_2.a;
            cursor++;
            read = true;
            return value;
        }

        /** Fills the slot just read, or, with no read before it, the next slot. */
        void update(Object value) {
            int at = read ? cursor - 1 : cursor++;
            read = false;
            while (slots.size() <= at) {
                slots.add(l_2.a);
            }
            Object old = slots.set(at, value);
            if (old != value && old instanceof Forgettable) {
                ((Forgettable) old).forget();
            }
        }

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof Forgettable) {
                    ((Forgettable) slot).forget();
                }
            }
            for (Group child : children.values()) {
                child.forget();
            }
        }
    }

    /** A remembered value that is told when it leaves the composition (effects). */
    public interface Forgettable {
        void forget();
    }
}
