// Stand-in for androidx.compose.material3.SheetValue (material3) under its minified name.
package r0;

public enum j3_2 {
    Hidden, Expanded, PartiallyExpanded
}
