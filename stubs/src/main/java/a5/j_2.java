// Stand-in for coil.intercept.RealInterceptorChain (coil) under its minified name: g is isPlaceholderCached.
package a5;

public final class j_2 {
    public boolean g;
}
