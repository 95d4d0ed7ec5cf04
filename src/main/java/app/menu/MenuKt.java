/*
 * Static helpers that attach the menu modifier elements and assemble the visible item list.
 * rememberMenuState walks the ancestor nodes keyed by MenuTraverseKey, letting each one add items
 * and filters to a MenuItemCollector. It then copies the items into a new list, dropping dividers
 * and filtered items as it goes, and wraps the list's view in MenuItems.
 */
package app.menu;

import app.core.AreaSource;
import app.core.CoreCallback;
import app.core.StateHolder;

import app.home.screens.FunctionRef;
import app.home.screens.PositionFunction;

import collection.ObjectList;
import collection.ObjectListView;

import contextmenu.MenuFilter;
import contextmenu.MenuHandler;
import contextmenu.MenuSource;

import functions.Function;

import items.MenuDivider;
import items.MenuItem;
import items.MenuItems;

import modifier.Modifier;

import node.NodeTraversal;
import node.TreeNode;

import perf.MenuItemCollector;

public abstract class MenuKt {

    public static Modifier addMenuArea(Modifier modifier, AreaSource view) {
        return modifier.then(new MenuAreaElement(view));
    }

    public static MenuItems rememberMenuState(TreeNode composition2) {
        MenuItemCollector filters = new MenuItemCollector();

        // Method reference to the collector's addFilter, passed to the ancestor traversal together
        // with the item callback below.
        final var addFilterReference = new FunctionRef(1, filters, MenuItemCollector.class,
            "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0,
            2);
        CoreCallback updateChildren = new CoreCallback(10, filters);
        final var reference = new CoreCallback(updateChildren, addFilterReference);
        NodeTraversal.traverseAncestors(composition2, MenuTraverseKey.INSTANCE, reference);

        // Example with every item passing: divider, A, divider, divider, B, divider becomes A,
        // divider, B, divider in this loop, and the trailing check below leaves A, divider, B.
        var builder = new ObjectList();
        var src = filters.items;
        Object[] content = src.content;
        int max = src.size;
        boolean omit = true;
        // prev changes only when an item is kept. So a divider, then a rejected item, then another
        // divider counts as a repeat, and the second divider is skipped.
        MenuItem prev = null;
        MenuDivider divider = MenuDivider.INSTANCE;

        // Leading dividers are skipped and repeated ones collapsed; other items must pass every filter.
        for(int idx = 0; idx < max; idx++) {
            MenuItem s = (MenuItem) content[idx];
            if(omit && s == divider) continue;
            // omit clears on the first non-divider item even if the filters then reject it, so a
            // divider that follows a rejected first item is kept.
            omit = false;
            if(s == divider && prev == divider) continue;

            if(s != divider) {
                var subsrc = filters.filters;
                Object[] substring = subsrc.content;
                int subsrc_totnelem = subsrc.size;
                boolean accepted = true;
                for(int subsrc_nelem = 0; subsrc_nelem < subsrc_totnelem; subsrc_nelem++) {
                    Function sub = (Function) substring[subsrc_nelem];
                    if(!(Boolean) sub.invoke(s)) {
                        accepted = false;
                        break;
                    }
                }
                if(!accepted) continue;
            }

            builder.add(s);
            prev = s;
        }

        // A trailing divider is dropped.
        MenuItem last = !builder.isEmpty() ? (MenuItem) builder.content[builder.size - 1] : null;
        if(last == divider) builder.removeAt(builder.size - 1);

        // The view is created lazily and stored on the list so later reads reuse it.
        var cache = builder.listView;
        if(cache == null) {
            cache = new ObjectListView(0, builder);
            builder.listView = cache;
        }

        return new MenuItems(cache);
    }

    public static Modifier menuElement(MenuSource state) {
        return new MenuElement(state);
    }

    public static Modifier menuAreaModifier(Modifier modifier, StateHolder source,
        MenuFilter filter, MenuHandler handler, PositionFunction state) {
        return modifier.then(new MenuAreaModifierElement(source, filter, handler, state));
    }
}
