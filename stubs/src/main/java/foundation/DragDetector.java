package foundation;

// Stand-in for a foundation drag/tap detector (compose-foundation) under a readable name: keeps its callbacks; pointer input is not run here.
public class DragDetector {
    public final Object onDragStart, onTap, onPress, onRelease, onCancel;

    public DragDetector(Object onDragStart, Object onTap, Object onPress, Object onRelease, Object onCancel) {
        this.onDragStart = onDragStart;
        this.onTap = onTap;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onCancel = onCancel;
    }
}
