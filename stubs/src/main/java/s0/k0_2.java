// Stand-in for a material3 internal collector value (material3) under its minified name: a plain value.
package s0;

public class k0_2 {
}
