// Stand-in for an R8-merged composable-lambda group (compose content) under its minified name: kind 6 runs its content, kind 5 shows its chips' labels.
package c3;

public class a_2 implements c6.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 6) {
            if (second instanceof c6.q_2) ((c6.q_2) second).g(scope, composer, 0);
            else if (second instanceof c6.p_2) ((c6.p_2) second).h(composer, 0);
        } else if (kind == 5) {
            for (Object chip : (java.util.List<?>) first) standin.UiTree.leaf(String.valueOf(((p5.f_2) chip).d));
        }
        return kotlin.Unit.INSTANCE;
    }
}
