// Stand-in for okhttp3.TlsVersion (okhttp) under its minified name.
package w6;

public enum a0_2 {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
