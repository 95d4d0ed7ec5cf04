package app.layout;

// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation) under a readable name.
public class Arrangements {
    public static final w.f_2 start = w.h_2.a;

    public static w.f_2 spacedBy(float space) {
        return w.h_2.g(space);
    }

    public static w.f_2 spacedByAligned(float space) {
        return w.h_2.h(space);
    }
}
