// Stand-in for androidx.compose.material3.MenuItemColors (material3) under its minified name: plain colour values.
package r0;

public class y0_2 {
}
