// Stand-in for a merged value holder under its minified name: a is the held value.
package n5;

public class j_2 {
    public Object a;
}
