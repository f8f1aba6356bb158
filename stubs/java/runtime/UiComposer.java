// Stand-in for Compose's ComposerImpl under an invented alias: groups with their own slots, nodes and composition locals; every composer spelling extends it.
package runtime;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import composehost.Emit;
import composehost.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class UiComposer implements Emit.NodeComposer {
    public boolean S;
    public boolean inserting;
    public int T;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** Internals the app's decompiled runtime code reads; the stand-in does not use them. */
    public x0.b_2 M = new x0.b_2();
    public w0.y1_2 G = new w0.y1_2();
    public int[] o;
    public m.c0_2 v;
    public SlotStore slots = G;
    public boolean collectingSourceInfo;

    /** One group of the composition: its key, its slots, its child groups and, for node groups, its node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;
        int pass;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final List<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        Map<Object, ArrayList<Group>> oldById;
        int slot;
        int hash;
        ArrayList<Node> nodes;
        Node node;
        w0.i1_2 savedLocals;

        Frame(Frame parent, Group group, boolean inserting) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.old = group.children;
        }
    }

    private Frame top;
    private int pass;
    private w0.i1_2 locals = w0.i1_2.EMPTY;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    private static Object empty() {
        return w0.k_2.a;
    }

    /** Source information of the composition's children (never collected). */
    public List<Object> getChildren() {
        return List.of();
    }

    public List<Object> getItemList() {
        return getChildren();
    }

    // ---- composing the root (used by composehost.Host)

    /** Composes {@code content} into {@code root}, then runs the effects of this pass. */
    public void composeRoot(Group root, Node rootNode, Object content, w0.i1_2 provided) {
        pass++;
        root.pass = pass;
        Frame f = new Frame(null, root, root.children.isEmpty() && root.slots.isEmpty());
        f.nodes = new ArrayList<>();
        f.node = rootNode;
        f.hash = root.key;
        top = f;
        setInserting(f.inserting);
        setHash(f.hash);
        locals = provided == null ? w0.i1_2.EMPTY : provided;
        boolean done = false;
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
            done = true;
        } finally {
            // After a failure, what was not reached is kept as it was.
            while (top != null) {
                if (!done) {
                    U();
                }
                Frame last = top;
                endFrame(true);
                if (top == last) {
                    break;
                }
            }
            top = null;
            applyChanges();
        }
    }

    /** Forgets everything a root group remembered (the host is gone). */
    public void disposeRoot(Group root) {
        forget(root);
        applyChanges();
    }

    public static Group newRootGroup() {
        return new Group(100, null, true);
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        List<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            RememberObserver o = gone.get(i);
            if (!come.remove(o)) {
                report(o::onForgotten);
            }
        }
        for (RememberObserver o : come) {
            report(o::onRemembered);
        }
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            report(effect::invoke);
        }
    }

    /** SideEffect(effect): runs once the composition has been applied. */
    public void sideEffect(Object effect) {
        sideEffects.add((kotlin.jvm.functions.Function0<?>) effect);
    }

    /** Runs one effect; a failing effect is reported and the others still run. */
    private static void report(Runnable effect) {
        // A failing effect is caught and printed here, unlike Compose, where an exception thrown
        // by an effect propagates out of applying the changes.
        try {
            effect.run();
        } catch (RuntimeException e) {
            System.err.println("effect failed: " + e);
            e.printStackTrace();
        }
    }

    // ---- groups

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(int value) {
        T = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
    }

    private static Object groupId(int key, Object dataKey, boolean node) {
        return dataKey == null ? (Object) (node ? ~key : key) : List.of(key, dataKey, node);
    }

    private void start(int key, Object dataKey, boolean node) {
        Frame parent = top;
        if (parent == null) {
            throw new IllegalStateException("no composition is running");
        }
        Object id = groupId(key, dataKey, node);
        int n = parent.seen.merge(id, 1, Integer::sum) - 1;
        Group g = null;
        if (!parent.inserting) {
            if (parent.oldById == null) {
                parent.oldById = new HashMap<>();
                for (Group o : parent.old) {
                    parent.oldById.computeIfAbsent(groupId(o.key, o.dataKey, o.isNode), k -> new ArrayList<>()).add(o);
                }
            }
            ArrayList<Group> same = parent.oldById.get(id);
            if (same != null && n < same.size() && same.get(n).pass != pass) {
                g = same.get(n);
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey, node);
        }
        g.pass = pass;
        parent.fresh.add(g);
        Frame f = new Frame(parent, g, fresh || parent.inserting);
        if (fresh) {
            g.children = new ArrayList<>();
        }
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ Objects.hashCode(dataKey) * 31 ^ n * 0x9E3779B1;
        f.nodes = parent.nodes;
        top = f;
        setInserting(f.inserting);
        setHash(f.hash);
    }

    private void endFrame() {
        endFrame(false);
    }

    /** Ends the innermost group; the root group is only ended by composeRoot (an extra end is ignored). */
    private void endFrame(boolean root) {
        Frame f = top;
        if (f == null || (f.parent == null && !root)) {
            return;
        }
        Group g = f.group;
        if (!f.inserting) {
            for (Group o : f.old) {
                if (o.pass != pass) {
                    forget(o);
                }
            }
        }
        g.children = f.fresh;
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        if (f.savedLocals != null) {
            locals = f.savedLocals;
        }
        top = f.parent;
        if (g.isNode && f.node != null) {
            Node node = f.node;
            node.children.clear();
            node.children.addAll(f.nodes);
            for (Node c : f.nodes) {
                c.parent = node;
            }
            if (top != null) {
                top.nodes.add(node);
            }
        }
        if (top != null) {
            setInserting(top.inserting);
            setHash(top.hash);
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        if (g.node != null && g.node.parent != null) {
            g.node.parent = null;
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof Remembered r) {
            if (!remembering.remove(r.observer)) {
                forgetting.add(r.observer);
            }
        }
    }

    private static void collectNodes(Group g, List<Node> out) {
        if (g.isNode && g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void a0(int key) {
        start(key, null, false);
    }

    public void b0(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void Y(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** startRestartGroup: the host recomposes the whole root, so this is a plain group. */
    public w0.o_2 c0(int key) {
        start(key, null, false);
        return (w0.o_2) this;
    }

    public w0.o_2 startRestartGroup(int key) {
        return c0(key);
    }

    /** endRestartGroup: the returned scope's block is kept but never needed. */
    public w0.o1_2 t() {
        // The scope returned below is never null, whereas Compose's endRestartGroup gives null
        // when the group's recompose scope was not used.
        endFrame();
        return new w0.o1_2();
    }

    public w0.o1_2 endRestartGroup() {
        return t();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        endFrame();
    }

    public void end(boolean isNode) {
        endFrame();
    }

    public void endGroup() {
        endFrame();
    }

    public void endGroup(boolean isNode) {
        endFrame();
    }

    public void endReplaceGroup() {
        endFrame();
    }

    public void endReplaceGroup(boolean isNode) {
        endFrame();
    }

    public void endMovableGroup() {
        endFrame();
    }

    @Override
    public void endNode() {
        endFrame();
    }

    /** startDefaults */
    public void W() {
        start(-127, null, false);
    }

    /** endDefaults */
    public void q() {
        endFrame();
    }

    /** getDefaultsInvalid */
    public boolean A() {
        // Always false here; in Compose this reports that the current group's default arguments
        // must be computed again.
        return false;
    }

    /** skipToGroupEnd: keeps what the current group held. */
    public void U() {
        Frame f = top;
        if (f == null) {
            return;
        }
        if (!f.inserting) {
            for (Group o : f.old) {
                if (o.pass != pass) {
                    o.pass = pass;
                    f.fresh.add(o);
                    collectNodes(o, f.nodes);
                }
            }
        }
        f.slot = Math.max(f.slot, f.group.slots.size());
    }

    public void skipToGroupEnd() {
        U();
    }

    /** getSkipping: never; everything is composed again. */
    public boolean D() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean R(int flags, boolean parametersChanged) {
        // Always true, so every composable body runs; Compose's shouldExecute can return false for
        // a group whose parameters are unchanged and that it may skip.
        return true;
    }

    public boolean R(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean getInserting() {
        return S;
    }

    public int getCompoundKeyHash() {
        return T;
    }

    // ---- slots

    /** rememberedValue: Empty while inserting (the slot is not passed), else the next slot. */
    public Object O() {
        Frame f = top;
        if (f.inserting) {
            return empty();
        }
        int i = f.slot++;
        if (i >= f.group.slots.size()) {
            return empty();
        }
        Object value = f.group.slots.get(i);
        return value instanceof Remembered r ? r.observer : value;
    }

    public Object rememberedValue() {
        return O();
    }

    /** A RememberObserver kept by remember, which alone hears onRemembered and onForgotten. */
    private record Remembered(RememberObserver observer) {
    }

    /** updateRememberedValue: while inserting adds the next slot, else writes the slot that was read last. */
    public void l0(Object value) {
        store(value instanceof RememberObserver o ? new Remembered(o) : value);
    }

    /** Writes a slot: the next one while inserting, else the one that was read last. */
    private void store(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        int i;
        if (f.inserting) {
            i = f.slot++;
        } else {
            if (f.slot == 0) {
                f.slot = 1;
            }
            i = f.slot - 1;
        }
        while (slots.size() <= i) {
            slots.add(empty());
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered r) {
                remembering.add(r.observer);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public void updateValue(Object value) {
        store(value);
    }

    /** changed(Any?) */
    public boolean h(Object value) {
        Object old = O();
        if (old == empty() || !Objects.equals(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Any?) */
    public boolean f(Object value) {
        Object old = O();
        if (old == empty() || old != value) {
            store(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return h(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return h(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return h(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return h(value);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(int value) {
        return h(value);
    }

    public boolean changed(long value) {
        return h(value);
    }

    public boolean changed(float value) {
        return h(value);
    }

    public boolean changed(double value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return h(value);
    }

    // ---- nodes

    /** startReusableNode */
    public void e0() {
        start(125, null, true);
        top.nodes = new ArrayList<>();
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        e0();
    }

    /** createNode(factory): the factory is a Function0 giving the node. */
    public void k(Object factory) {
        // No check is made that a group is being inserted, unlike Compose's createNode, which
        // fails when called outside inserting.
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        Node node;
        if (made instanceof Node n) {
            node = n;
        } else {
            node = new Node("Layout");
        }
        top.group.node = node;
        top.node = node;
    }

    public void createNode(Object factory) {
        k(factory);
    }

    /** useNode */
    public void o0() {
        Frame f = top;
        if (f.group.node == null) {
            f.group.node = new Node("Layout");
        }
        f.node = f.group.node;
    }

    public void useNode() {
        o0();
    }

    /** The node of the innermost node group (where Updater.set applies). */
    public Node currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.node != null) {
                return f.node;
            }
        }
        return null;
    }

    /** Applies {@code setter.invoke(node, value)} to the current node. */
    public void apply(Object value, Object setter) {
        Node node = currentNode();
        if (node != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
        }
    }

    @Override
    public Node beginNode(String kind, Object modifier) {
        start(kind.hashCode() ^ 0x4E0DE, null, true);
        Frame f = top;
        f.nodes = new ArrayList<>();
        Node node = f.group.node;
        if (node == null || !kind.equals(node.kind)) {
            node = new Node(kind);
            f.group.node = node;
        } else {
            node.text = null;
            node.value = null;
            node.attrs.clear();
            node.onClick = null;
            node.onValueChange = null;
            node.onImeAction = null;
        }
        f.node = node;
        node.modifier = modifier;
        return node;
    }

    // ---- composition locals

    /** consume(local) */
    public Object j(Object local) {
        return locals.get(local);
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** currentCompositionLocalMap */
    public w0.i1_2 l() {
        return locals;
    }

    public w0.i1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public w0.i1_2 currentCompositionLocalMap() {
        return locals;
    }

    public w0.i1_2 currentCompositionLocalScope() {
        return locals;
    }

    public w0.i1_2 getCompositionLocalMap() {
        return locals;
    }

    public w0.i1_2 compositionLocalMap() {
        return locals;
    }

    public w0.i1_2 currentLocals() {
        return locals;
    }

    public w0.i1_2 currentLocalMap() {
        return locals;
    }

    /** Opens a group in which the given values are provided; close it with {@link #endProviders()}. */
    public void startProviders(ProvidedValue<?>... values) {
        start(201, null, false);
        top.savedLocals = locals;
        locals = locals.with(values);
    }

    public void endProviders() {
        endFrame();
    }

}
