// Stand-in for a material3 node (material3) under its minified name: e is its animatable.
package r0;

public class i1_2 {
    public o.c_2 e;
}
