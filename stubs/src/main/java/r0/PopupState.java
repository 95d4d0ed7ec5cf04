// Stand-in for androidx.compose.material3.TooltipState (material3) under another name: isVisible.
package r0;

public class PopupState extends p4_2 {
    public boolean isVisible() {
        return a();
    }
}
