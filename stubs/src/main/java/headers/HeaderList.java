// Stand-in for okhttp3.Headers.Builder (okhttp) under a renamed name: hands on to the real builder.
package headers;

public class HeaderList {
    private final okhttp3.Headers.Builder b = new okhttp3.Headers.Builder();

    public HeaderList(int kind) {
    }

    public HeaderList add(String name, String value) {
        b.add(name, value);
        return this;
    }

    public okhttp3.Headers build() {
        return b.build();
    }
}
