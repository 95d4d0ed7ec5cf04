package app.runtime;

import java.util.*;
import standin.UiTree;

// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under an invented name: top of the composer chain
// (runtime.Composer <: v0.Composer <: v0.p_2 <: compose.runtime.Composer <: app.runtime.Composer <: runtime.ComposeContext <: this).
// The plain engine: groups keyed by their path, remembered values by position, nodes into standin.UiTree, locals; never skips.
public class ComposeWriter {
    /** Called by the runtime when a remembered value enters or leaves the composition. */
    public interface Observer { void remembered(); void forgotten(); }

    static final class Group { final Map<Object, List<Group>> kids = new HashMap<>(); final List<Object[]> slots = new ArrayList<>(); int gen; }

    static final class Frame {
        final Group g; final Frame up; final boolean ins; final long hash;
        final Map<Object, Integer> seen = new HashMap<>(); final List<Object> keys = new ArrayList<>();
        int cursor; boolean hit, pushed, skipped; Object[] lastKeys;
        Frame(Group g, Frame up, boolean ins, long hash) { this.g = g; this.up = up; this.ins = ins; this.hash = hash; }
    }

    public boolean S, inserting;
    public long T, compoundKeyHash, keyHash, compositeKeyHash;
    public final v0.b2_2 c = new v0.b2_2();
    private final Group root = new Group();
    private Frame top;
    private int gen;
    private d1.k_2 locals = d1.k_2.EMPTY;
    private final List<Object> entered = new ArrayList<>(), left = new ArrayList<>();
    private final List<Runnable> after = new ArrayList<>();

    protected ComposeWriter() {}

    private runtime.Composer self() { return (runtime.Composer) this; }

    /** Starts one composition pass from the root group. */
    public void begin() { gen++; root.gen = gen; top = new Frame(root, null, root.slots.isEmpty() && root.kids.isEmpty(), 0); locals = d1.k_2.EMPTY; flags(); }

    /** Ends the pass: drops groups that were not visited, then runs remember/forget callbacks and side effects. */
    public void finish() {
        while (top != null && top.up != null) close();
        if (top != null) trim(top);
        sweep(root);
        List<Object> l = new ArrayList<>(left), e = new ArrayList<>(entered); List<Runnable> a = new ArrayList<>(after);
        left.clear(); entered.clear(); after.clear();
        for (Object o : l) ((Observer) o).forgotten();
        for (Object o : e) ((Observer) o).remembered();
        for (Runnable r : a) r.run();
    }

    /** Forgets everything (the composition is disposed). */
    public void dispose() { for (List<Group> gs : root.kids.values()) for (Group g : gs) drop(g); for (Object[] s : root.slots) gone(s[0]); root.kids.clear(); root.slots.clear(); finish(); }

    /** Runs after the current pass has been applied (SideEffect). */
    public void afterApply(Runnable r) { after.add(r); }

    private void sweep(Group g) {
        for (List<Group> gs : g.kids.values()) for (Iterator<Group> it = gs.iterator(); it.hasNext(); ) {
            Group k = it.next();
            if (k.gen != gen) { drop(k); it.remove(); } else sweep(k);
        }
    }

    private void drop(Group g) { for (Object[] s : g.slots) gone(s[0]); for (List<Group> gs : g.kids.values()) for (Group k : gs) drop(k); }

    private void gone(Object v) { if (v instanceof Observer) { entered.remove(v); left.add(v); } }

    private void mark(Group g) { g.gen = gen; for (List<Group> gs : g.kids.values()) for (Group k : gs) mark(k); }

    private void flags() { S = inserting = top.ins; T = compoundKeyHash = keyHash = compositeKeyHash = top.hash; }

    private runtime.Composer start(Object key) {
        Frame f = top;
        int n = f.seen.merge(key, 1, Integer::sum) - 1;
        List<Group> l = f.g.kids.computeIfAbsent(key, k -> new ArrayList<>());
        boolean ins = n >= l.size();
        if (ins) l.add(new Group());
        Group g = l.get(n);
        g.gen = gen;
        top = new Frame(g, f, ins, f.hash * 31 + Objects.hashCode(key) + n);
        flags();
        return self();
    }

    private void close() {
        Frame f = top;
        if (f.up == null) return;
        if (!f.skipped) trim(f);
        if (f.pushed) UiTree.pop();
        top = f.up;
        flags();
    }

    private void trim(Frame f) {
        List<Object[]> s = f.g.slots;
        while (s.size() > f.cursor) gone(s.remove(s.size() - 1)[0]);
    }

    // Groups: start*/end* under every name the callers use.
    public runtime.Composer d0(int key) { return start(key); }
    public runtime.Composer startRestartGroup(int key) { return start(key); }
    public void b0(int key) { start(key); }
    public void startReplaceGroup(int key) { start(key); }
    public void startReplaceableGroup(int key) { start(key); }
    public void startGroup(int key) { start(key); }
    public void Z(int key, Object dataKey) { start(Arrays.asList(key, dataKey)); }
    public void X() { start(-127); }
    public void startDefaults() { start(-127); }
    public void q() { close(); }
    public void endDefaults() { close(); }
    public boolean B() { return true; }
    /**
     * Always true here, whereas Compose returns false during a skipping recomposition whose
     * defaults are still valid, so default parameter expressions are recomputed on every pass.
     */
    public boolean getDefaultsInvalid() { return true; }
    public void p(boolean node) { close(); }
    public void endGroup(boolean node) { close(); }
    public void end(boolean node) { close(); }
    public void endNode(boolean node) { close(); }
    public void s() { close(); }
    public void r() { close(); }
    public v0.ScopeUpdate t() { close(); return new app.runtime.ScopeUpdate(); }
    /**
     * A new scope is returned on every call, whereas Compose returns null when the restart group
     * read no state, so a caller's update block always has a scope to attach to.
     */
    public app.runtime.ScopeUpdate endRestartGroup() { close(); return new app.runtime.ScopeUpdate(); }

    /** The body always runs. */
    public boolean S(int forced, boolean changed) { return true; }
    public boolean shouldExecute(int forced, boolean changed) { return true; }
    public void V() { top.skipped = true; top.cursor = top.g.slots.size(); mark(top.g); }
    public void skipToGroupEnd() { V(); }

    // Nodes: a fresh UiNode per composition, closed by the end of the node group.
    public void f0() { start(125); }
    public void startReusableNode() { start(125); }
    public void startNode() { start(125); }
    public void k(Object factory) { push(); }
    public void createNode(Object factory) { push(); }
    public void p0() { push(); }
    public void useNode() { push(); }
    public void reuseNode() { push(); }
    public boolean D() { return inserting; }
    private void push() { if (!top.pushed) { UiTree.push(); top.pushed = true; } }

    // Remembered values, by position inside the current group.
    public Object P() {
        Frame f = top;
        f.lastKeys = f.keys.toArray();
        f.keys.clear();
        if (f.cursor < f.g.slots.size()) { f.hit = true; return f.g.slots.get(f.cursor++)[0]; }
        f.hit = false;
        return v0.l_2.a;
    }
    public Object rememberedValue() { return P(); }

    public void m0(Object v) {
        Frame f = top;
        List<Object[]> s = f.g.slots;
        Object[] slot;
        if (f.hit) slot = s.get(f.cursor - 1);
        else if (f.cursor < s.size()) slot = s.get(f.cursor++);
        else { slot = new Object[2]; s.add(slot); f.cursor++; }
        if (f.lastKeys == null) { f.lastKeys = f.keys.toArray(); f.keys.clear(); }
        Object old = slot[0];
        slot[0] = v;
        slot[1] = f.lastKeys;
        f.lastKeys = null;
        f.hit = false;
        if (old != v) {
            gone(old);
            if (v instanceof Observer) entered.add(v);
        }
    }
    public void updateRememberedValue(Object v) { m0(v); }

    // changed(x): compares with the keys stored beside the next remembered value.
    public boolean f(Object x) {
        // Unlike Compose, which keeps each changed() argument in a slot of its own, the argument
        // is only saved once updateRememberedValue stores it beside the next remembered value, and
        // it is compared with the key at the same index stored beside the remembered value at the
        // cursor.
        Frame f = top;
        List<Object[]> s = f.g.slots;
        Object[] keys = f.cursor < s.size() ? (Object[]) s.get(f.cursor)[1] : null;
        int i = f.keys.size();
        f.keys.add(x);
        return keys == null || i >= keys.length || !Objects.equals(keys[i], x);
    }
    public boolean g(boolean x) { return f(x); }
    public boolean e(long x) { return f(x); }
    public boolean d(int x) { return f(x); }
    public boolean c(float x) { return f(x); }
    public boolean h(Object x) { return f(x); }
    public boolean changed(Object x) { return f(x); }
    public boolean changed(boolean x) { return f(x); }
    public boolean changed(long x) { return f(x); }
    public boolean changed(int x) { return f(x); }
    public boolean changed(float x) { return f(x); }
    public boolean changedInstance(Object x) { return f(x); }
    public boolean changedInt(int x) { return f(x); }

    // Composition locals.
    public d1.k_2 l() { return locals; }
    public d1.k_2 z() { return locals; }
    public d1.k_2 currentLocals() { return locals; }
    public d1.k_2 currentCompositionLocalMap() { return locals; }
    public d1.k_2 getCompositionLocals() { return locals; }
    public d1.k_2 currentLocalMap() { return locals; }
    public Object j(Object local) { return locals.read(local); }
    public Object consume(Object local) { return locals.read(local); }

    /** Runs content with the given provided values added to the locals (CompositionLocalProvider). */
    public void provide(Object[] values, Object content) {
        d1.k_2 saved = locals;
        locals = saved.plus(values);
        try { v0.q_2.invoke(content, self(), 0); } finally { locals = saved; }
    }

    /** Inspection data of the library's tooling; empty here. */
    public List<Object> I() { return Collections.emptyList(); }
}
