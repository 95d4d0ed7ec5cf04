// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (compose-ui) under a readable name: whether the view asked not to be intercepted.
package pointer;

public class InteropFilter {
    public boolean disallowIntercept;
}
