// Stand-in for a material3 ripple node (material3) under its minified name: w is its color producer.
package r0;

public class l0_2 {
    public q1.u_2 w;
}
