// Stand-in for androidx.compose.runtime.ComposerImpl, with the Composition and Recomposer it works
// for folded in. A pass runs the root content; start/end calls keep a tree of groups (key and
// occurrence under the parent), each with its remembered slots and the values changed() compares;
// node groups add a LayoutNode under the current one. Groups not met again in a pass are dropped
// and their remembered effects disposed. Nothing is skipped: a write to a state read in the last
// pass schedules a new pass of the whole composition on the main looper.
package C;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class u_2 extends runtime.ComposerImpl implements j0.y1_2 {
    /** applier */
    public d_2 a;
    /** inserting: the current group is new in this pass */
    public boolean O;

    /** A remembered value that wants to know when it is stored and when it is dropped. */
    interface RememberObserver {
        void remembered();

        void forgotten();
    }

    static final class Group {
        final Group parent;
        final int hash;
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> keys = new ArrayList<>();
        int slot;
        int key;
        int pass;
        boolean fresh = true;
        Function0<?> factory;

        Group(Group parent, int hash) {
            this.parent = parent;
            this.hash = hash;
        }
    }

    private static final ArrayList<u_2> live = new ArrayList<>();
    /** Counts state writes, for snapshotFlow. */
    static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);
    private static u_2 composing;

    public final LayoutNode root = new LayoutNode();
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final C0_2 locals;
    private final Function2<Object, Object, ?> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group top = new Group(null, 0);
    private Group group;
    private LayoutNode node;
    private int pass;
    private boolean pending;
    private boolean disposed;
    private HashSet<Object> reads = new HashSet<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    public u_2(d_2 applier, C0_2 locals, Function2<Object, Object, ?> content) {
        this.a = applier;
        this.applier = applier;
        this.locals = locals;
        this.content = content;
        top.fresh = false;
        live.add(this);
    }

    /** Runs one pass of the whole composition, then its effects. */
    public final void compose() {
        pending = false;
        if (disposed) {
            return;
        }
        pass++;
        reads = new HashSet<>();
        root.children.clear();
        node = root;
        group = top;
        top.seen.clear();
        u_2 outer = composing;
        composing = this;
        try {
            start(0);
            content.invoke(this, 1);
            end();
        } finally {
            composing = outer;
        }
        applyEffects();
    }

    /** Composition.dispose */
    @Override
    public final void a() {
        dispose();
    }

    /** Ends the composition: every remembered effect is disposed and its coroutines cancelled. */
    public final void dispose() {
        disposed = true;
        live.remove(this);
        forget(top);
        top.children.clear();
        applyEffects();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The node that Updater.set and the materializer apply to: the one opened last. */
    public final LayoutNode currentNode() {
        return node;
    }

    /** Opens a node group and adds a new LayoutNode under the current node; close it with endLayoutNode(). */
    public final LayoutNode startLayoutNode() {
        Y();
        if (O) {
            p(i0.k_2.b);
        } else {
            k0();
        }
        return node;
    }

    public final void endLayoutNode() {
        u(true);
    }

    static void stateRead(Object state) {
        if (composing != null) {
            composing.reads.add(state);
        }
    }

    static void stateWritten(Object state) {
        writes.setValue(writes.getValue() + 1);
        for (u_2 composer : live) {
            if (composer.reads.contains(state)) {
                composer.schedule();
            }
        }
    }

    private void schedule() {
        if (!pending) {
            pending = true;
            // Compose's Recomposer waits for the next frame from its frame clock before
            // recomposing, while here the pass runs as soon as the main looper reaches this posted
            // message.
            handler.post(this::compose);
        }
    }

    private void applyEffects() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).forgotten();
        }
        forgotten.clear();
        ArrayList<RememberObserver> stored = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : stored) {
            observer.remembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    final void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    final int compositeKeyHash() {
        return group.hash;
    }

    final C0_2 locals() {
        return locals;
    }

    private void start(int key) {
        Group parent = group;
        long id = ((long) key << 32) | parent.seen.merge(key, 1, Integer::sum);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(parent, parent.hash * 31 + key);
            parent.children.put(id, g);
        } else {
            g.fresh = false;
        }
        g.pass = pass;
        g.seen.clear();
        g.slot = 0;
        g.key = 0;
        group = g;
        setInserting(g.fresh);
    }

    private void end() {
        Group g = group;
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            }
        }
        group = g.parent;
        setInserting(group.fresh);
    }

    private void forget(Group g) {
        for (Group child : g.children.values()) {
            forget(child);
        }
        for (Object value : g.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void setInserting(boolean inserting) {
        this.O = inserting;
        this.inserting = inserting;
    }

    private boolean changedKey(Object value, boolean identity) {
        Group g = group;
        int i = g.key++;
        Object old = i < g.keys.size() ? g.keys.get(i) : n_2.h;
        if (identity ? old == value : Objects.equals(old, value)) {
            return false;
        }
        if (i < g.keys.size()) {
            g.keys.set(i, value);
        } else {
            g.keys.add(value);
        }
        return true;
    }

    /** startRestartGroup */
    public final void W(int key) {
        start(key);
    }

    /** endRestartGroup: the scope's block is kept by the caller; the whole composition recomposes. */
    public final I0_2 w() {
        end();
        // Never null here, so a caller's ?.updateScope step always runs; Compose returns null when
        // the scope was not used.
        return new I0_2();
    }

    /** startReplaceableGroup */
    public final void V(int key) {
        start(key);
    }

    /** end(isNode): ends a replaceable group, or a node group when isNode. */
    public final void u(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        end();
    }

    /** startDefaults */
    public final void S() {
        start(-127);
    }

    /** getDefaultsInvalid */
    public final boolean B() {
        // Always false here; Compose's returns true whenever it is not skipping, and getSkipping
        // is always false here.
        return false;
    }

    /** endDefaults */
    public final void v() {
        end();
    }

    /** getSkipping: nothing is skipped, every pass runs everything. */
    public final boolean C() {
        return false;
    }

    /** skipToGroupEnd: never reached, as getSkipping is false. */
    public final void Q() {
    }

    /** rememberedValue: the slot at the current position of the group, or Empty. */
    public final Object L() {
        if (O) {
            return n_2.h;
        }
        Group g = group;
        int i = g.slot++;
        return i < g.slots.size() ? g.slots.get(i) : n_2.h;
    }

    /** updateRememberedValue: stores into the slot rememberedValue read, or the next one while inserting. */
    public final void h0(Object value) {
        Group g = group;
        if (O) {
            g.slots.add(value);
            g.slot++;
        } else {
            int i = g.slot - 1;
            while (g.slots.size() <= i) {
                g.slots.add(n_2.h);
            }
            Object old = g.slots.set(i, value);
            if (old == value) {
                return;
            }
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed(Object): compares with the value this call had in the last pass. */
    public final boolean h(Object value) {
        return changedKey(value, false);
    }

    public final boolean i(boolean value) {
        return changedKey(value, false);
    }

    public final boolean f(int value) {
        return changedKey(value, false);
    }

    public final boolean g(long value) {
        return changedKey(value, false);
    }

    public final boolean e(float value) {
        return changedKey(value, false);
    }

    /** changedInstance */
    public final boolean j(Object value) {
        return changedKey(value, true);
    }

    /** currentCompositionLocalMap */
    public final C0_2 q() {
        return locals;
    }

    /** consume: the value provided for the local, else its default. */
    public final Object n(W_2 local) {
        return locals.get(local);
    }

    /** startNode / startReusableNode: opens a node group. */
    public final void Y() {
        start(-1);
    }

    /** createNode: the node group keeps the factory, which makes the node in every pass. */
    public final void p(Function0<?> factory) {
        group.factory = factory;
        k0();
    }

    /** useNode: a new node from the group's factory, added under the current node. */
    public final void k0() {
        // Compose's useNode reuses the node kept in its slot table; here the factory makes a new
        // node each pass, after compose() has cleared the root's children.
        LayoutNode created = (LayoutNode) group.factory.invoke();
        created.parent = node;
        node.children.add(created);
        node = created;
    }

    // The readable names of the supertypes, each handing on to the method above.

    public final boolean getSkipping() {
        return C();
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void startReplaceableGroup(int key) {
        V(key);
    }

    public final void endReplaceableGroup(boolean isNode) {
        u(isNode);
    }

    public final void end(boolean isNode) {
        u(isNode);
    }

    public final void startRestartGroup(int key) {
        W(key);
    }

    public final I0_2 endRestartGroup() {
        return w();
    }

    public final void startDefaults() {
        S();
    }

    public final boolean getDefaultsInvalid() {
        return B();
    }

    public final void endDefaults() {
        v();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final boolean changed(Object value) {
        return h(value);
    }

    public final boolean changedBoolean(boolean value) {
        return i(value);
    }

    public final boolean changedInstance(Object value) {
        return j(value);
    }

    public final Object consume(W_2 local) {
        return n(local);
    }

    public final C0_2 currentCompositionLocalMap() {
        return q();
    }

    public final C0_2 getCurrentCompositionLocalMap() {
        return q();
    }

    public final void startNode() {
        Y();
    }

    public final void startReusableNode() {
        Y();
    }

    public final void createNode(Function0<?> factory) {
        p(factory);
    }

    public final void useNode() {
        k0();
    }
}
