package h0;

// Stand-in for a foundation text-input session (compose-foundation) under its minified name.
public interface g_2 {
    void close();
}
