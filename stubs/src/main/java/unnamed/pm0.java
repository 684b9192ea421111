// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): runs composables for real, never skips,
// keeps remembered slots per group path, and builds a HostNode tree. Composer/UiComposer/ComposerHandle extend it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class pm0 {
    /** Slot value meaning "nothing remembered yet" (Composer.Empty). */
    public static final xd2 EMPTY = im0.a;

    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the slot table: its slots by position and its child groups by key. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Object, Group> children = new HashMap<>();
        int generation;
        final w14 scope = new RecompositionScope();
    }

    private static final class Frame {
        final Group group;
        final HashMap<Object, Integer> counts = new HashMap<>();
        final int hash;
        final tk3 locals;
        final boolean node;
        int slot;

        Frame(Group group, int hash, tk3 locals, boolean node) {
            this.group = group;
            this.hash = hash;
            this.locals = locals;
            this.node = node;
        }
    }

    // Field names the callers read: inserting (O), compound key hash (P).
    public boolean O = true;
    public boolean inserting = true;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;

    final HostComposition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<HostNode> nodes = new ArrayList<>();

    public pm0(HostComposition composition) {
        this.composition = composition;
    }

    // ---- composition driver (used by HostComposition) ----

    void begin(Group root, HostNode rootNode, tk3 locals) {
        frames.clear();
        nodes.clear();
        root.generation = composition.generation;
        frames.add(new Frame(root, 0, locals, false));
        nodes.add(rootNode);
        setHash(0);
    }

    void finish() {
        while (frames.size() > 1) {
            endGroupInternal();
        }
        trimSlots(frames.get(0));
        prune(frames.get(0).group);
    }

    private void prune(Group group) {
        java.util.Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.generation != composition.generation) {
                forgetAll(child);
                it.remove();
            } else {
                prune(child);
            }
        }
    }

    private void forgetAll(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children.values()) {
            forgetAll(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof Observer) {
            composition.forgotten.add((Observer) value);
        }
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroupInternal(int key, Object objectKey, boolean node, tk3 locals) {
        Frame parent = top();
        // Groups are matched by key, object key and the number of such siblings before them, at
        // any position. Compose instead matches groups that are not movable by their order. So
        // here, swapping two siblings that have the same key keeps each one's slots.
        List<Object> id = Arrays.asList(key, objectKey);
        int occurrence = parent.counts.merge(id, 1, Integer::sum) - 1;
        List<Object> childKey = Arrays.asList(key, objectKey, occurrence);
        Group group = parent.group.children.get(childKey);
        if (group == null) {
            group = new Group();
            parent.group.children.put(childKey, group);
        }
        group.generation = composition.generation;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode());
        frames.add(new Frame(group, hash, locals != null ? locals : parent.locals, node));
        setHash(hash);
    }

    private void endGroupInternal() {
        Frame frame = frames.remove(frames.size() - 1);
        trimSlots(frame);
        if (frame.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        setHash(top().hash);
    }

    private void trimSlots(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(frame.slot++);
    }

    // ---- groups ----

    public ComposerHandle W(int key) {
        return startRestartGroup(key);
    }

    public ComposerHandle startRestartGroup(int key) {
        startGroupInternal(key, null, false, null);
        return (ComposerHandle) this;
    }

    public RecompositionScope u() {
        return endRestartGroup();
    }

    /** Ends a restart group; the scope it returns keeps the restart block (recomposition starts at the root). */
    public RecompositionScope endRestartGroup() {
        // This always returns the group's scope, where Compose returns null when the scope read no
        // state.
        RecompositionScope scope = (RecompositionScope) top().group.scope;
        endGroupInternal();
        return scope;
    }

    public RecompositionScope z() {
        return (RecompositionScope) top().group.scope;
    }

    public void U(int key) {
        startGroupInternal(key, null, false, null);
    }

    public void V(int key) {
        startGroupInternal(key, null, false, null);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false, null);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false, null);
    }

    public void startKeyedGroup(int key) {
        startGroupInternal(key, null, false, null);
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false, null);
    }

    /** start(key, objectKey, kind, data): a group identified by its object key. */
    public void Q(Object objectKey, int key, int kind, Object data) {
        startGroupInternal(key, objectKey, false, null);
    }

    public void s() {
        endGroupInternal();
    }

    public void t() {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void p(boolean isNode) {
        endGroupInternal();
    }

    public void end(boolean isNode) {
        endGroupInternal();
    }

    // ---- defaults and skipping (this composer never skips) ----

    public void R() {
        startGroupInternal(-127, null, false, null);
    }

    public void startDefaults() {
        R();
    }

    public void q() {
        endGroupInternal();
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean A() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean C() {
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

    public void P() {
        skipToGroupEnd();
    }

    /** Keeps the group's slots as they are (only reached when a caller chose to skip). */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        for (Group child : frame.group.children.values()) {
            markKept(child);
        }
    }

    private void markKept(Group group) {
        group.generation = composition.generation;
        for (Group child : group.children.values()) {
            markKept(child);
        }
    }

    /** Its one caller (MediaPickerScreenKt) writes it where startReusableNode stands, before createNode/useNode. */
    public void disableReusing() {
        // This starts a node group, where Compose's disableReusing only turns off node reuse and
        // starts no group. Each call here therefore needs a matching endNode.
        startReusableNode();
    }

    // ---- remembered slots ----

    public Object L() {
        return nextSlot();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.slot - 1;
        Object old = frame.group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof Observer) {
                composition.remembered.add((Observer) value);
            }
        }
    }

    /** remember { calc() } for stand-in code. */
    public Object remember(kotlin.jvm.functions.Function0 calc) {
        Object value = nextSlot();
        if (value == EMPTY) {
            value = calc.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** remember(key) { calc() } for stand-in code. */
    public Object remember(Object key, kotlin.jvm.functions.Function0 calc) {
        return remember(new Object[] {key}, calc);
    }

    public Object remember(Object[] keys, kotlin.jvm.functions.Function0 calc) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = nextSlot();
        if (invalid || value == EMPTY) {
            value = calc.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public boolean B() {
        // This is always true, even when the group's slots already exist. Compose reports true
        // only while it adds new groups. Callers that choose between createNode and useNode by
        // this flag will call createNode on every pass, and useNode does nothing here.
        return true;
    }

    public boolean getInserting() {
        return true;
    }

    public boolean isInserting() {
        return true;
    }

    public void Y() {
        startGroupInternal(125, null, true, null);
    }

    public void startReusableNode() {
        Y();
    }

    public void startNode() {
        Y();
    }

    public void startNodeGroup() {
        Y();
    }

    public void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        // The factory runs and its node is attached to the parent at once. A result that is not a
        // HostNode is replaced by an empty HostNode. Compose only records the node's creation and
        // inserts it once changes are applied.
        Object made = factory.invoke();
        HostNode node = made instanceof HostNode ? (HostNode) made : new HostNode();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    public void h0() {
    }

    public void useNode() {
    }

    public void r() {
        endGroupInternal();
    }

    public void endNode() {
        endGroupInternal();
    }

    /** The node being set up (the target of Updater.set). */
    public HostNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emits a stand-in component's node (HostNodes.start). */
    void startHostNode(HostNode node) {
        startGroupInternal(125, null, true, null);
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    void endHostNode() {
        endGroupInternal();
    }

    /** Composer.apply: runs block(node, value) on the current node. */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        // The block runs at once on the current node, where Compose records it and runs it only
        // when changes are applied.
        block.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public tk3 m() {
        return top().locals;
    }

    public tk3 y() {
        return top().locals;
    }

    public tk3 currentCompositionLocalMap() {
        return top().locals;
    }

    public tk3 getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public tk3 currentLocalMap() {
        return top().locals;
    }

    public tk3 getLocalMap() {
        return top().locals;
    }

    public tk3 currentLocals() {
        return top().locals;
    }

    public tk3 getCurrentLocals() {
        return top().locals;
    }

    public tk3 currentContext() {
        return top().locals;
    }

    public tk3 currentCompositionLocalScope() {
        return top().locals;
    }

    public Object k(FormFieldBinding local) {
        return consume(local);
    }

    public Object consume(FormFieldBinding local) {
        return top().locals.read(local);
    }

    /** Starts a group whose content sees the provided values (CompositionLocalProvider). */
    public void startProviders(FormRequest[] values) {
        tk3 locals = top().locals.with(values);
        startGroupInternal(201, null, false, locals);
    }

    public void startProvider(FormRequest value) {
        startProviders(new FormRequest[] {value});
    }

    public void endProviders() {
        endGroupInternal();
    }

    public void endProvider() {
        endGroupInternal();
    }

    /** The composition this composer runs (its host and main-looper scheduling). */
    public HostComposition getComposition() {
        return composition;
    }

    public tk3 getCurrentLocalMap() {
        return top().locals;
    }
}
