// Stand-in for Compose tooling's composition holder (ui-tooling-data) under its minified name: d is its composer.
package i1;

public class d_2 {
    public v0.p_2 d;
}
