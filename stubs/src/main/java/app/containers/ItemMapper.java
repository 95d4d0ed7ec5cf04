package app.containers;

// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt.SimpleLayout (compose-foundation) under the name HomeScreenContent calls: a box node with the modifier's handlers around the content.
public final class ItemMapper {
    private ItemMapper() {
    }

    public static void render(Object modifier, Object content, Object composer, int changed) {
        standin.MaterialSupport.box(modifier, null, true, content, composer);
    }
}
