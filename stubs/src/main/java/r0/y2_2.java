// Stand-in for a material3 graphics layer scope (material3) under its minified name: d is its draw context; o records a scale.
package r0;

public class y2_2 {
    public Object d;

    public y2_2(int kind) {
    }

    public void o(float sx, float sy, long pivot) {
    }
}
