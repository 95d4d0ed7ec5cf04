// Stand-in for foundation gestures' TransformableStateKt (foundation) under its minified name: a = panBy; nothing pans here.
package s;

public final class x1_2 {
    private x1_2() {
    }

    public static Object a(d2_2 state, long offset) {
        return kotlin.Unit.INSTANCE;
    }
}
