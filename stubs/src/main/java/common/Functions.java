// Stand-in for foundation's establishTextInputSession (foundation) under a readable name: no keyboard session opens here, so the block does not run and the call returns.
package common;

public final class Functions {
    private Functions() {
    }

    public static Object runWithNode(Object node, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
