package layouts;

// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation) under a readable name.
public class RowArrangement {
    public static w.f_2 spacedBy(float space) {
        return w.h_2.g(space);
    }
}
