// Stand-in for okhttp3.internal.concurrent.TaskQueue (okhttp) under its minified name: b is its name.
package z6;

public class b_2 {
    public final String b;

    public b_2(String name) {
        b = name;
    }
}
