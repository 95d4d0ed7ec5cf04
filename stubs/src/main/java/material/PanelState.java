// Stand-in for androidx.compose.material3 panel/sheet state (material3) under another name: a plain value.
package material;

public class PanelState {
}
