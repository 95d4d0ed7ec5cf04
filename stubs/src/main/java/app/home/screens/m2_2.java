package app.home.screens;

// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (foundation) under a project name: the layout
// (a); nothing is placed, so decoration-box and inner-field positions are the same.
public final class m2_2 {
    public t2.k0_2 a;

    /** translateDecorationToInnerCoordinates. */
    public long d(long offset) {
        return offset;
    }
}
