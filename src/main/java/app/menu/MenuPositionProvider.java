/*
 * Anchors a menu at a fixed offset relative to a MenuStateNode. anchorOffset converts that offset
 * from the node's stored layout coordinates into the caller's coordinates. calculatePosition wraps
 * the result as a rectangle with 0L as its size argument, and getMenuState rebuilds the items from
 * the node on each call.
 */
package app.menu;

import check.Assertions;

import common.ComposeUtils;

import geometry.Bounds;

import items.MenuItems;

import layout.Coordinates;

import popup.MenuAnchorProvider;

import precondition.Preconditions;

public final class MenuPositionProvider implements MenuAnchorProvider {

    public final MenuStateNode state;
    public final long offset;

    public MenuPositionProvider(MenuStateNode state, long offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override public Bounds calculatePosition(Coordinates density) {
        long offset = anchorOffset(density);
        return ComposeUtils.rectOf(offset, 0L);
    }

    @Override public long anchorOffset(Coordinates density) {
        Coordinates anchor = (Coordinates) state.anchorState.getValue();
        if(anchor != null)
            return density.localPositionOf(anchor, offset);
        // Reached when anchorState is still null, as it is before setLayoutCoordinates first
        // stores coordinates.
        Preconditions.throwIllegalState("Tried to open context menu before the anchor was placed.");
        Assertions.unreachable();
        return 0L;
    }

    @Override public MenuItems getMenuState() {
        return MenuKt.rememberMenuState(state);
    }
}
