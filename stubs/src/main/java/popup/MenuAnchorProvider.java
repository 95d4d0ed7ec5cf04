package popup;

// Stand-in for androidx.compose.ui.window.PopupPositionProvider (compose-ui) under a readable name: where a menu anchors.
public interface MenuAnchorProvider {
    geometry.Bounds calculatePosition(layout.Coordinates coordinates);

    long anchorOffset(layout.Coordinates coordinates);

    items.MenuItems getMenuState();
}
