// Stand-in for a material3 ripple node (material3) under its minified name: a plain value.
package r0;

public class l0_2 {
}
