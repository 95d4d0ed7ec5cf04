// Stand-in for LazyGridState's companion (foundation) under its minified name: only read for its side effect-free instance.
package z;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
