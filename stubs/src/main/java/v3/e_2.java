// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (androidx.core) under its minified name: a is the platform node.
package v3;

public class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo a) {
        this.a = a;
    }
}
