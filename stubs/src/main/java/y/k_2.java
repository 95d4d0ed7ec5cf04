// Stand-in for the lazy list measure policy (compose-foundation) under its minified name: keeps the list state and content.
package y;

public final class k_2 implements a0.o0_2 {
    public final Object state, content;

    public k_2(Object state, Object padding, boolean reverse, Object content, Object arrangement, Object scope, Object graphics, Object prefetch, Object alignment) {
        this.state = state;
        this.content = content;
    }
}
