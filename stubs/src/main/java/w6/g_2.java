// Stand-in for okhttp3.CipherSuite (okhttp) under its minified name: b.c(name) looks up the real suite.
package w6;

public final class g_2 {
    public static final Companion b = new Companion();
    public final okhttp3.CipherSuite suite;

    g_2(okhttp3.CipherSuite suite) {
        this.suite = suite;
    }

    public static final class Companion {
        public g_2 c(String javaName) {
            return new g_2(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
