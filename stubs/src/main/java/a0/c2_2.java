// Stand-in for the default lazy layout prefetch strategy (compose-foundation) under its minified name.
package a0;

public final class c2_2 implements s0_2 {
    public static final c2_2 a = new c2_2();
}
