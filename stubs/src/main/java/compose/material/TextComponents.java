// Stand-in for androidx.compose.material3.TextKt (material3) under another name: Text as showText.
package compose.material;

public class TextComponents extends material.TextComponents {
}
