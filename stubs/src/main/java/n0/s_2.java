package n0;

// Stand-in for a foundation text-input connection (compose-foundation) under its minified name.
public interface s_2 {
    void closeConnection();
}
