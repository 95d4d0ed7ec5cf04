// Stand-in for foundation's lazy-layout key-to-index map (foundation) under a project-package name: d() clears it, b the last key it was built for.
package app.core;

public class a0_2 extends java.util.HashMap<Object, Integer> {
    public Object b;

    public void d() {
        clear();
    }
}
