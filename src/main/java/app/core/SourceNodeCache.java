/*
 * Collects source-info records or caches measured children per item id, depending on the container
 * chosen at construction. searchSource walks a nested source-info tree depth-first and appends a
 * record for each level on the path to a match, while addIfMatched appends one only for a specific
 * key. measureChildren memoizes both the composed measurables and their measured results per id.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class SourceNodeCache {
    /**
     * An ArrayList when kind is 1, otherwise an l.x_2 map; addSourceInfo casts it to ArrayList and
     * measureChildren to l.x_2, so each instance supports only one of the two uses.
     */
    public final Object items;

    public SourceNodeCache(int kind) {
        switch (kind) {
            case 1:
                this.items = new ArrayList<>();
                break;
            default:
                this.items = new l.x_2();
                break;
        }
    }

    /**
     * Returns true when the key is found under info; records are appended innermost first, with
     * each enclosing level adding its own record while the recursion unwinds.
     */
    public boolean searchSource(int id, v0.k0_2 info, Object key) {
        Object sourceInfo;
        ArrayList children;
        int size;
        int i;
        children = info.a;
        // A node without children counts as a match whatever the key, including a nested child
        // reached by recursion, and records the id.
        if (children == null) {
            addSourceInfo(id, info, null);
            return true;
        }
        size = children.size();
        i = 0;
        while (i < size) {
            sourceInfo = children.get(i);
            if (sourceInfo instanceof v0.a_2) {
                // A v0.a_2 child must equal the key; matched levels record id 0, not the id passed
                // in.
                if (sourceInfo.equals(key)) {
                    addSourceInfo(0, info, sourceInfo);
                    return true;
                }
            } else if (!(sourceInfo instanceof v0.k0_2)) {
                c4.a_2.u(sourceInfo, "Unexpected child source info ");
                return false;
            } else if (searchSource(id, (v0.k0_2) sourceInfo, key)) {
                addSourceInfo(0, info, sourceInfo);
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Records only the id; info and key do not affect the appended i1.b_2.
     */
    public void addSourceInfo(int id, v0.k0_2 info, Object key) {
        i1.b_2 res = new i1.b_2(id, null, null);
        ((ArrayList) items).add(res);
    }

    /**
     * Results are cached per id with no check of constraints, so a later call for the same id
     * returns the first list even if its constraints differ.
     */
    public List measureChildren(ReplyLabelUpdater callback, int id, long constraints) {
        l.x_2 typed = (l.x_2) this.items;
        List cached = (List) typed.b(id);
        if (cached != null) {
            return cached;
        }
        ItemKeyProvider provider = callback.f;
        l.x_2 measurablesCache = callback.g;
        List measurables = (List) measurablesCache.b(id);
        // Measurables are composed once per id through the provider's key and content type and
        // stored in the callback's cache for reuse.
        if (measurables == null) {
            Object key = provider.b(id);
            Object contentType = provider.c(id);
            c6.p_2 content = callback.d.a(id, key, contentType);
            measurables = callback.e.j(content, key);
            measurablesCache.h(id, measurables);
        }
        int size = measurables.size();
        ArrayList list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(((g2.s0_2) measurables.get(i)).e(constraints));
        }
        typed.h(id, list);
        return list;
    }

    /**
     * Appends a record only when the key equals v0.l_2.a; the data argument is not used.
     */
    public void addIfMatched(int id, Object key, v0.k0_2 info, Object data) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(key, v0.l_2.a)) {
            return;
        }
        addSourceInfo(id, info, null);
    }
}
