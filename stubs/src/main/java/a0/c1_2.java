// Stand-in for foundation's lazy-layout animated-scroll constants (foundation) under its minified name: a is the delta threshold in dp.
package a0;

public final class c1_2 {
    public static final float a = 1f;
}
