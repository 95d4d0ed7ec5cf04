package e0;

// Stand-in for an R8-merged content lambda (Function2) under a foundation minified name: an icon, shown here by its description.
public class b_2 implements c6.p_2 {
    private final String description;

    public b_2(Object icon, String description, long tint) {
        this.description = description;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (description != null) standin.UiTree.leaf(description);
        return kotlin.Unit.INSTANCE;
    }
}
