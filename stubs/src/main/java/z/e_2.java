package z;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (compose-foundation) under its minified name: the item content d.
public class e_2 {
    public d1.f_2 d;
}
