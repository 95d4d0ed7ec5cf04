// Stand-in for okhttp3.internal.concurrent.Task (okhttp) under its minified name: a is its name.
package z6;

public class a_2 {
    public final String a;

    public a_2(String name) {
        a = name;
    }
}
