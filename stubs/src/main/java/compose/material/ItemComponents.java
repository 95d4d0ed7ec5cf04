// Stand-in for androidx.compose.material3.IconKt (material3) under another name: Icon as showIcon.
package compose.material;

public class ItemComponents extends material.ItemComponents {
}
