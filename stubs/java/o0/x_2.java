// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name: runs composable bodies in order, keeps remembered slots by group position across passes, and builds a fresh node tree each pass (nothing is measured or drawn).
package o0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public abstract class x_2 implements i_2 {
    // applier: layout nodes check it is an o0.c_2 (or, by its readable names, a runtime.Applier / NodeApplier)
    public final c_2 a = new runtime.NodeApplier() {
    };
    // inserting: every pass builds its nodes anew, so createNode (l) always runs
    public boolean L = true;
    // reusing: written false by the inlined disableReusing
    public boolean x;
    // parentContext: this stand-in composes each root alone, so there is none
    public z_2 b;

    // One open group: its position key, how many of each child key it has seen, how many slots it has used.
    private static final class Group {
        final String path;
        final Map<String, Integer> childCounts = new HashMap<>();
        int slot;
        u1.e0_2 node;
        Map<Object, Object> provided;

        Group(String path) {
            this.path = path;
        }
    }

    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<u1.e0_2> nodes = new ArrayList<>();
    private Map<String, Object> previousSlots = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private String lastSlotKey;
    private final Map<Object, Object> rootLocals;

    protected x_2(Map<Object, Object> rootLocals) {
        this.rootLocals = rootLocals;
    }

    // Starts a pass that builds its nodes under root.
    public void beginPass(u1.e0_2 root) {
        groups.clear();
        nodes.clear();
        nodes.add(root);
        slots = new HashMap<>();
        groups.add(new Group(""));
    }

    // Ends a pass: slots not visited this time have left the composition and are forgotten.
    public void endPass() {
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        for (Object value : slots.values()) {
            kept.put(value, Boolean.TRUE);
        }
        for (Object value : previousSlots.values()) {
            if (!kept.containsKey(value)) {
                forget(value);
            }
        }
        previousSlots = slots;
        groups.clear();
    }

    // Forgets every slot (the host is going away).
    public void disposeAll() {
        for (Object value : previousSlots.values()) {
            forget(value);
        }
        previousSlots = new HashMap<>();
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    // What effects implement to hear that their slot left the composition.
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void startGroup(String key) {
        Group parent = top();
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        groups.add(new Group(parent.path + "/" + key + ":" + n));
    }

    private void endGroup() {
        Group group = groups.remove(groups.size() - 1);
        if (group.node != null) {
            nodes.remove(nodes.size() - 1);
        }
        if (groups.isEmpty()) {
            groups.add(group);
        }
    }

    // The next slot of the current group: its old value carried into this pass, or the empty marker.
    private Object nextSlot() {
        Group group = top();
        lastSlotKey = group.path + "#" + group.slot++;
        if (previousSlots.containsKey(lastSlotKey)) {
            Object value = previousSlots.get(lastSlotKey);
            slots.put(lastSlotKey, value);
            return value;
        }
        return d7.b_2.L;
    }

    private void setSlot(Object value) {
        Object old = slots.put(lastSlotKey, value);
        if (old != value && old != null) {
            forget(old);
        }
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    // changed: compares with the value this call stored in the previous pass.
    private boolean changedValue(Object value) {
        Object old = nextSlot();
        if (old != d7.b_2.L && java.util.Objects.equals(old, value)) {
            return false;
        }
        slots.put(lastSlotKey, value);
        return true;
    }

    // startReplaceableGroup
    public void X(int key) {
        startGroup(String.valueOf(key));
    }

    // startRestartGroup
    public x_2 Y(int key) {
        startGroup(String.valueOf(key));
        return this;
    }

    // startMovableGroup(key, dataKey)
    public void V(int key, Object dataKey) {
        startGroup(key + "@" + dataKey);
    }

    // startDefaults
    public void U() {
        startGroup("defaults");
    }

    // endDefaults
    public void s() {
        endGroup();
    }

    // getDefaultsInvalid
    public boolean x() {
        return false;
    }

    // end(isNode): endReplaceableGroup with false, endNode with true
    public void r(boolean isNode) {
        endGroup();
    }

    // endRestartGroup: the scope the code gives its restart block to
    public o1_2 t() {
        endGroup();
        return new runtime.RestartScope();
    }

    // getSkipping: never, so every pass runs every body
    public boolean y() {
        return false;
    }

    // skipToGroupEnd (not reached while y() is false)
    public void S() {
    }

    // changed(Object)
    public boolean e(Object value) {
        return changedValue(value);
    }

    // changed(Int)
    public boolean c(int value) {
        return changedValue(value);
    }

    // changed(Float)
    public boolean b(float value) {
        return changedValue(value);
    }

    // changed(Long)
    public boolean d(long value) {
        return changedValue(value);
    }

    // changed(Boolean)
    public boolean f(boolean value) {
        return changedValue(value);
    }

    // changedInstance
    public boolean g(Object value) {
        return changedValue(value);
    }

    // rememberedValue
    public Object B() {
        return nextSlot();
    }

    // updateRememberedValue
    public void k0(Object value) {
        setSlot(value);
    }

    // consume(CompositionLocal): the innermost provided value, else the host's, else the local's default
    public Object k(Object local) {
        for (int i = groups.size() - 1; i >= 0; i--) {
            Map<Object, Object> provided = groups.get(i).provided;
            if (provided != null && provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        if (rootLocals.containsKey(local)) {
            return rootLocals.get(local);
        }
        return ((q0_2) local).defaultValue();
    }

    // Starts a group whose content sees the given locals (CompositionLocalProvider); end it with r(false).
    public void startProviding(Map<Object, Object> values) {
        startGroup("providers");
        top().provided = values;
    }

    // startReusableNode: opens the node's group
    public void a0() {
        startGroup("node");
    }

    // createNode(factory): the new node joins the current parent and becomes the parent until endNode
    public void l(Object factory) {
        u1.e0_2 node = (u1.e0_2) ((kotlin.jvm.functions.Function0) factory).invoke();
        addNode(node);
        top().node = node;
        nodes.add(node);
    }

    // useNode (not reached: inserting is always true)
    public void m0() {
        throw new IllegalStateException("useNode: this composer always inserts");
    }

    // enableReusing
    public void q() {
    }

    // The node being built (Updater.set writes into it).
    public u1.e0_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // Opens a control's group and node (the material stand-ins' shared start); close with r(true), r(false).
    public u1.e0_2 startControl(String kind, a1.l_2 modifier) {
        X(-1);
        a0();
        l(u1.g_2.b);
        u1.e0_2 node = currentNode();
        node.kind = kind;
        node.applyModifier(modifier);
        return node;
    }

    // Adds a leaf node (text, button...) under the current parent.
    public void addNode(u1.e0_2 node) {
        currentNode().children.add(node);
    }

    // Real names, as the files that use them call them.
    public x_2 startRestartGroup(int key) {
        return Y(key);
    }

    public o1_2 endRestartGroup() {
        return t();
    }

    @Override
    public void startReplaceableGroup(int key) {
        X(key);
    }

    @Override
    public void endReplaceableGroup() {
        r(false);
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    @Override
    public boolean changed(Object value) {
        return e(value);
    }

    @Override
    public boolean changed(int value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return g(value);
    }

    @Override
    public Object rememberedValue() {
        return B();
    }

    @Override
    public void updateRememberedValue(Object value) {
        k0(value);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public boolean getSkipping() {
        return y();
    }

    public boolean isSkipping() {
        return y();
    }

    @Override
    public void skipToGroupEnd() {
        S();
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        m0();
    }

    public void enableReusing() {
        q();
    }

    // ScreenLambda kind 9 (deactivateToEndGroup internals): node count, slot reader, invalidations, reusing group marker
    public int l;
    public final SlotReader D = new SlotReader();
    public final List<Object> r = new ArrayList<>();
    public int y = -1;

    // startReusableGroup(key, active)
    public void Z(boolean active) {
        startGroup("reusable");
    }

    // record a change (the stand-in applies none)
    public void I(n_2 change) {
    }

    // app.ui2.DispatchLambda kind 4 (doCompose's content call and skipCurrentGroup): providersInvalid, the compound key's
    // enter/exit (d0/f0), startReaderGroup (W) and recomposeToGroupEnd (H); the stand-in keeps no compound key and reruns every body
    public boolean v;

    public void d0(Object dataKey, int key, Object aux) {
    }

    public void f0(Object dataKey, int key, Object aux) {
    }

    public void W(Object data, boolean isNode) {
    }

    public void H() {
    }

    public void M(boolean forParent, o_2 change) {
    }

    public static class SlotReader extends c2_2 {
        public final Table a = new Table();
        public Object[] d = new Object[0];
        public int i;

        public boolean i(int group) {
            return false;
        }

        public Object j(int group) {
            return null;
        }

        public void n(int group) {
        }

        public void p() {
        }
    }

    public static class Table {
        public int[] D = new int[0];
        public int E;
        public int G;
    }
}
