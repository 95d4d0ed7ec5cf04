// Stand-in for okhttp3.internal.connection.Exchange (okhttp) under its minified name: b() gives the socket streams.
package a7;

public class e_2 {
    public m_2 b() {
        return new m_2();
    }

    public Object a(boolean requestDone, boolean responseDone, java.io.IOException e) {
        return e;
    }
}
