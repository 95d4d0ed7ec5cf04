// Stand-in for okhttp3.Handshake (okhttp) under its minified name: TLS version, suite and certificates.
package w6;

public class k_2 {
    public final a0_2 version;
    public final g_2 suite;
    public final java.util.List<?> local;
    public final kotlin.jvm.functions.Function0<?> peers;

    public k_2(a0_2 version, g_2 suite, java.util.List<?> local, kotlin.jvm.functions.Function0<?> peers) {
        this.version = version;
        this.suite = suite;
        this.local = local;
        this.peers = peers;
    }
}
