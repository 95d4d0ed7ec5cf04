package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Three merged holders: a saver (kind 7: save, restore), the lazy layout's saveable-state holder
 * (parent registry, restored values, wrapped holder; activeKeys are the keys now composed) and a
 * menu area's link (primary the attached node, secondary its attach state).
 */
public final class StateHolder implements g1.j_2 {
    public int kind;
    public Object save, restore;
    public g1.f_2 parent;
    public g1.d_2 holder;
    public Map values;
    /**
     * Every holder gets this set, whatever constructor built it.
     */
    public final Keys activeKeys = new Keys();
    public Object primary;
    public app.menu.AttachState secondary;

    /**
     * Only this constructor sets save and restore. On other holders, d and e fail on null.
     */
    public StateHolder(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public StateHolder(g1.f_2 parent, Map restored, g1.d_2 holder) {
        this.parent = parent;
        // The restored map is copied, so later changes never reach the caller's map.
        this.values = new HashMap(restored);
        this.holder = holder;
    }

    @Override
    public Object d(g1.b_2 scope, Object value) {
        return ((c6.p_2) save).h(scope, value);
    }

    @Override
    public Object e(Object value) {
        return ((c6.l_2) restore).i(value);
    }

    /** The values to save. */
    public Map getValues() {
        return values;
    }

    /** A key set whose i adds. */
    public static final class Keys extends java.util.LinkedHashSet<Object> {
        public boolean i(Object key) {
            // Returns false for a key already present. Insertion order is kept.
            return add(key);
        }
    }
}
