// Stand-in for a merged state holder (okhttp socket state) under its minified name: h marks the socket ready.
package n5;

public class f_2 {
    public volatile boolean h;
}
