// Stand-in for R8-merged Kotlin collection statics and activity-compose's rememberLauncherForActivityResult under its minified name.
package e7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class l_2 {
    @SafeVarargs
    public static <T> List<T> G(T... items) {
        return Arrays.asList(items);
    }

    public static <T> List<T> F(T item) {
        return java.util.Collections.singletonList(item);
    }

    /** The non-null items. */
    @SafeVarargs
    public static <T> ArrayList<T> H(T... items) {
        ArrayList<T> out = new ArrayList<>();
        for (T t : items) if (t != null) out.add(t);
        return out;
    }

    public static List<Object> g(Object[] items) {
        return Arrays.asList(items);
    }

    public static i6.b_2 z(List<?> list) {
        return new i6.d_2(0, list.size() - 1, 1);
    }

    public static p5.f_2 R(Object first, Object second) {
        return new p5.f_2(first, second);
    }

    public static void Q() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The source-information path to a slot; none is kept here. */
    public static ArrayList<Object> V(Object reader, int group, Integer slot) {
        return new ArrayList<>();
    }

    /** Awaits nothing: returns at once. */
    public static Object k(Object owner, Object arg, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A launcher for the contract that hands results to callback. */
    public static c.l_2 O(g.f_2 contract, c6.l_2 callback, v0.p_2 composer) {
        // A new launcher every call; the real one is remembered across recompositions.
        return new c.l_2(contract, callback);
    }
}
