package w;

// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (compose-foundation) under its minified name.
public interface g_2 extends c_2, e_2 {
}
