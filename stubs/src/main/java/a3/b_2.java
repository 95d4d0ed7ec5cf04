// Stand-in for an AndroidX settings holder passed to a node factory under its minified name: only passed along.
package a3;

public class b_2 {
}
