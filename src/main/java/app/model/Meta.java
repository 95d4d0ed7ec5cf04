/*
 * Holds the reference option lists keyed by the nine names in LIST_NAMES, plus the maximum number
 * of prompts. Mappers.parseMeta fills the lists in that name order. Lookups go through getList,
 * and findLabel turns a stored code into its display label.
 */
package app.model;

import app.state.Mappers;

import collections.EmptyListHolder;

import helpers.Lists;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Meta {
    public static final Mappers MAPPER = new Mappers(2);
    /**
     * Fixed order of list names; parseMeta reads one JSON array per name in this order.
     */
    public static final List LIST_NAMES = Lists.listOf(new String[]{"intents", "children", "faiths", "therapies", "languages", "regions", "countries", "prompts", "zodiac"});
    public final LinkedHashMap lists;
    public final int maxPrompts;

    public Meta(LinkedHashMap lists, int maxPrompts) {
        this.lists = lists;
        this.maxPrompts = maxPrompts;
    }

    /**
     * Scans the named list in order and stops at the first Option whose value equals code. When no
     * option matches, or the match has a null label, it returns code itself. Example:
     * findLabel("zodiac", "x") with no "x" option returns "x".
     */
    public final String findLabel(String list, String code) {
        Object obj;
        Iterator it = getList(list).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Option) obj).value, code)) {
                break;
            }
        }
        Option option = (Option) obj;
        String label = option != null ? option.label : null;
        return label == null ? code : label;
    }

    public final List getList(String name) {
        List list = (List) this.lists.get(name);
        // An unknown name gives the shared empty list instead of null, so callers can iterate
        // without a check.
        return list == null ? EmptyListHolder.EMPTY : list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Meta) {
            Meta meta = (Meta) obj;
            if (this.lists.equals(meta.lists) && this.maxPrompts == meta.maxPrompts) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.maxPrompts) + (this.lists.hashCode() * 31);
    }

    public final String toString() {
        return "Meta(lists=" + this.lists + ", maxPrompts=" + this.maxPrompts + ")";
    }
}
