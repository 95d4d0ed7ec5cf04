package layout;

// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation) under a readable name.
public class RowArrangement {
    public static final w.f_2 Top = w.h_2.c;

    public static w.f_2 spacedBy(float space) {
        return w.h_2.g(space);
    }
}
