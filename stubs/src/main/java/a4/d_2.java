// Stand-in for a merged class (R8) under its minified name: a kind-tagged value (a descriptor, a span factory).
package a4;

public final class d_2 {
    public d_2(int kind) {
    }
}
