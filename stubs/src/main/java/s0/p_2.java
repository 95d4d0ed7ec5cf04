// Stand-in for a material3 internal registry (material3) under its minified name: h records an argument.
package s0;

public class p_2 {
    public Object last;

    public void h(Object argument) {
        last = argument;
    }
}
