// Stand-in for a material3 panel controller (material3) under another name: keeps what it was built with.
package material;

public class PanelController {
    public final boolean searchable;
    public final Object primary, secondary, onItemClick;
    public final PanelState state;

    public PanelController(boolean searchable, Object primary, Object secondary, PanelState state, Object onItemClick) {
        this.searchable = searchable;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.onItemClick = onItemClick;
    }
}
