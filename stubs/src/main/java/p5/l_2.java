package p5;

// Stand-in for kotlin.Unit under its minified name: the one value a lambda with no result returns.
public class l_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
